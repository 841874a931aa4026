package com.valvotra.ek_rupiya.MasterPage.Loan_history;

/**
 * Reply of getLoanhistorylist; the app reads nothing from it.
 */
public class Loanhistory{
}
