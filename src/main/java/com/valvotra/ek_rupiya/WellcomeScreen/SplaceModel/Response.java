/*
 * Holds the settings object found under the splash reply's "response" key, with one String field
 * for each JSON key. Gson fills the fields, and other code reads them through the getters.
 * Splace_Screen copies most of these values into PreferenceSession under the same text used in the
 * @SerializedName annotations. It then branches on the stored UPDT and VRN values. Gson writes the
 * fields directly by reflection rather than through the setters, so the setters only matter to
 * code that builds or edits an instance by hand.
 */
package com.valvotra.ek_rupiya.WellcomeScreen.SplaceModel;

import com.google.gson.annotations.SerializedName;

/**
 * Every field is a String, so a JSON number or boolean under one of these keys is read as its
 * text, for example a UPDT of 1 arrives as "1". A key missing from the reply leaves its field
 * null, because no field is given a default value.
 */
public class Response {

    /**
     * The JSON key in each annotation, not the Java field name, decides which value lands in a
     * field. Keys match with exact case, so a reply that sends "updt" instead of "UPDT" leaves
     * mUPDT null.
     */
    @SerializedName("status")
    private String mStatus;
    /**
     * "abcd" and "dcba" are two separate keys, and each is stored under its own preference key of
     * the same text.
     */
    @SerializedName("abcd")
    private String mAbcd;
    @SerializedName("dcba")
    private String mDcba;
    @SerializedName("LM9FN")
    private String mLM9FN;
    @SerializedName("A9KTU")
    private String mA9KTU;
    /**
     * Stored by the splash screen under the preference key "newversion", next to "Lastupdateon"
     * and "messageupdate".
     */
    @SerializedName("newversion")
    private String mNewversion;
    /**
     * Kept apart from "message", which has its own field further down; the two keys are never
     * merged.
     */
    @SerializedName("messageupdate")
    private String mMessageupdate;
    @SerializedName("PT4NS")
    private String mPT4NS;
    @SerializedName("P39KB")
    private String mP39KB;
    @SerializedName("TDXB9")
    private String mTDXB9;
    @SerializedName("T9XMSB")
    private String mT9XMSB;
    @SerializedName("T9MRT3")
    private String mT9MRT3;
    @SerializedName("TV5BT")
    private String mTV5BT;
    @SerializedName("TG49P")
    private String mTG49P;
    @SerializedName("TL39P")
    private String mTL39P;
    /**
     * Read back by the splash screen after saving. A value of "1" or "2" turns on the VRN
     * comparison, and any other value skips it.
     */
    @SerializedName("UPDT")
    private String mUPDT;
    @SerializedName("Lastupdateon")
    private String mLastupdateon;
    /**
     * The splash screen compares this stored value with "2.0" to choose between continuing and
     * opening the update screen.
     */
    @SerializedName("VRN")
    private String mVRN;
    @SerializedName("T7H4LT")
    private String mT7H4LT;
    @SerializedName("CWESK")
    private String mCWESK;
    @SerializedName("P6KGV")
    private String mP6KGV;
    @SerializedName("S99ACR")
    private String mS99ACR;
    /**
     * Filled from the "message" key only. The splash screen copies nothing from this field into
     * preferences.
     */
    @SerializedName("message")
    private String mMessage;
    @SerializedName("CLM2N")
    private String mCLM2N;
    @SerializedName("LNGKR")
    private String mLNGKR;
    @SerializedName("HL2CZ")
    private String mHL2CZ;
    @SerializedName("T8XQYT")
    private String mT8XQYT;
    @SerializedName("T3OZ4Q")
    private String mT3OZ4Q;
    @SerializedName("YJNET")
    private String mYJNET;
    @SerializedName("JA60O")
    private String mJA60O;
    @SerializedName("UCHP9")
    private String mUCHP9;
    /**
     * "S2FPK" and "S2FPK2" are different JSON keys. Swapping their annotations would swap the
     * values the two getters return.
     */
    @SerializedName("S2FPK")
    private String mS2FPK;
    @SerializedName("S20KBG")
    private String mS20KBG;
    @SerializedName("S2FPK2")
    private String mS2FPK2;
    /**
     * "T8LXUR2" and "T8LXUR" are also distinct keys, each bound to its own field.
     */
    @SerializedName("T8LXUR2")
    private String mT8LXUR2;
    @SerializedName("T8LXUR")
    private String mT8LXUR;
    @SerializedName("G7140")
    private String mG7140;
    @SerializedName("KDFKD49")
    private String mKDFKD49;
    @SerializedName("AV15M")
    private String mAV15M;
    @SerializedName("xx9820")
    private String mXx9820;
    @SerializedName("JK39T")
    private String mJK39T;
    @SerializedName("YTSXK")
    private String mYTSXK;
    @SerializedName("T5F1T4")
    private String mT5F1T4;

    /**
     * Each getter returns the field exactly as Gson left it, so it can return null when the reply
     * lacked that key.
     */
    public String getStatus() {
        return mStatus;
    }

    /**
     * Each setter overwrites its field with no check, and null is accepted.
     */
    public void setStatus(String status) {
        mStatus = status;
    }

    public String getAbcd() {
        return mAbcd;
    }

    public void setAbcd(String abcd) {
        mAbcd = abcd;
    }

    public String getDcba() {
        return mDcba;
    }

    public void setDcba(String dcba) {
        mDcba = dcba;
    }

    public String getLM9FN() {
        return mLM9FN;
    }

    public void setLM9FN(String LM9FN) {
        mLM9FN = LM9FN;
    }

    public String getA9KTU() {
        return mA9KTU;
    }

    public void setA9KTU(String a9KTU) {
        mA9KTU = a9KTU;
    }

    public String getNewversion() {
        return mNewversion;
    }

    public void setNewversion(String newversion) {
        mNewversion = newversion;
    }

    public String getMessageupdate() {
        return mMessageupdate;
    }

    public void setMessageupdate(String messageupdate) {
        mMessageupdate = messageupdate;
    }

    public String getPT4NS() {
        return mPT4NS;
    }

    public void setPT4NS(String PT4NS) {
        mPT4NS = PT4NS;
    }

    public String getP39KB() {
        return mP39KB;
    }

    public void setP39KB(String p39KB) {
        mP39KB = p39KB;
    }

    public String getTDXB9() {
        return mTDXB9;
    }

    public void setTDXB9(String TDXB9) {
        mTDXB9 = TDXB9;
    }

    public String getT9XMSB() {
        return mT9XMSB;
    }

    public void setT9XMSB(String t9XMSB) {
        mT9XMSB = t9XMSB;
    }

    public String getT9MRT3() {
        return mT9MRT3;
    }

    public void setT9MRT3(String T9MRT3) {
        mT9MRT3 = T9MRT3;
    }

    public String getTV5BT() {
        return mTV5BT;
    }

    public void setTV5BT(String TV5BT) {
        mTV5BT = TV5BT;
    }

    public String getTG49P() {
        return mTG49P;
    }

    public void setTG49P(String tG49P) {
        mTG49P = tG49P;
    }

    public String getTL39P() {
        return mTL39P;
    }

    public void setTL39P(String tL39P) {
        mTL39P = tL39P;
    }

    /**
     * Splace_Screen passes this value straight into PreferenceSession under "UPDT" before any
     * comparison is made.
     */
    public String getUPDT() {
        return mUPDT;
    }

    public void setUPDT(String UPDT) {
        mUPDT = UPDT;
    }

    public String getLastupdateon() {
        return mLastupdateon;
    }

    public void setLastupdateon(String lastupdateon) {
        mLastupdateon = lastupdateon;
    }

    /**
     * Stored under "VRN" in the same way. The version check reads the preference, not this getter.
     */
    public String getVRN() {
        return mVRN;
    }

    public void setVRN(String VRN) {
        mVRN = VRN;
    }

    public String getT7H4LT() {
        return mT7H4LT;
    }

    public void setT7H4LT(String t7H4LT) {
        mT7H4LT = t7H4LT;
    }

    public String getCWESK() {
        return mCWESK;
    }

    public void setCWESK(String CWESK) {
        mCWESK = CWESK;
    }

    public String getP6KGV() {
        return mP6KGV;
    }

    public void setP6KGV(String p6KGV) {
        mP6KGV = p6KGV;
    }

    public String getS99ACR() {
        return mS99ACR;
    }

    public void setS99ACR(String s99ACR) {
        mS99ACR = s99ACR;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    public String getCLM2N() {
        return mCLM2N;
    }

    public void setCLM2N(String CLM2N) {
        mCLM2N = CLM2N;
    }

    public String getLNGKR() {
        return mLNGKR;
    }

    public void setLNGKR(String LNGKR) {
        mLNGKR = LNGKR;
    }

    public String getHL2CZ() {
        return mHL2CZ;
    }

    public void setHL2CZ(String HL2CZ) {
        mHL2CZ = HL2CZ;
    }

    public String getT8XQYT() {
        return mT8XQYT;
    }

    public void setT8XQYT(String t8XQYT) {
        mT8XQYT = t8XQYT;
    }

    public String getT3OZ4Q() {
        return mT3OZ4Q;
    }

    public void setT3OZ4Q(String t3OZ4Q) {
        mT3OZ4Q = t3OZ4Q;
    }

    public String getYJNET() {
        return mYJNET;
    }

    public void setYJNET(String YJNET) {
        mYJNET = YJNET;
    }

    public String getJA60O() {
        return mJA60O;
    }

    public void setJA60O(String JA60O) {
        mJA60O = JA60O;
    }

    public String getUCHP9() {
        return mUCHP9;
    }

    public void setUCHP9(String UCHP9) {
        mUCHP9 = UCHP9;
    }

    public String getS2FPK() {
        return mS2FPK;
    }

    public void setS2FPK(String s2FPK) {
        mS2FPK = s2FPK;
    }

    public String getS20KBG() {
        return mS20KBG;
    }

    public void setS20KBG(String s20KBG) {
        mS20KBG = s20KBG;
    }

    public String getS2FPK2() {
        return mS2FPK2;
    }

    public void setS2FPK2(String s2FPK2) {
        mS2FPK2 = s2FPK2;
    }

    public String getT8LXUR2() {
        return mT8LXUR2;
    }

    public void setT8LXUR2(String t8LXUR2) {
        mT8LXUR2 = t8LXUR2;
    }

    public String getT8LXUR() {
        return mT8LXUR;
    }

    public void setT8LXUR(String t8LXUR) {
        mT8LXUR = t8LXUR;
    }

    public String getG7140() {
        return mG7140;
    }

    public void setG7140(String g7140) {
        mG7140 = g7140;
    }

    public String getKDFKD49() {
        return mKDFKD49;
    }

    public void setKDFKD49(String KDFKD49) {
        mKDFKD49 = KDFKD49;
    }

    public String getAV15M() {
        return mAV15M;
    }

    public void setAV15M(String AV15M) {
        mAV15M = AV15M;
    }

    public String getXx9820() {
        return mXx9820;
    }

    public void setXx9820(String xx9820) {
        mXx9820 = xx9820;
    }

    public String getJK39T() {
        return mJK39T;
    }

    public void setJK39T(String JK39T) {
        mJK39T = JK39T;
    }

    public String getYTSXK() {
        return mYTSXK;
    }

    public void setYTSXK(String YTSXK) {
        mYTSXK = YTSXK;
    }

    public String getT5F1T4() {
        return mT5F1T4;
    }

    public void setT5F1T4(String t5F1T4) {
        mT5F1T4 = t5F1T4;
    }
}
