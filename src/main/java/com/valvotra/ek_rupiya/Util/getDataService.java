/*
 * Declares the Retrofit endpoint contract used through Controler. Each method returns a Call that
 * does not run until it is executed or enqueued, and Gson turns the response body into the named
 * response type. All methods but one take the endpoint as a @Url argument, so the caller picks the
 * address and the interface fixes only the request shape; getSplaceData has a fixed relative path.
 * Most methods send form-encoded POST bodies built from @Field strings, two send multipart bodies
 * for file uploads, and two POST with no fields.
 */
package com.valvotra.ek_rupiya.Util;

import com.valvotra.ek_rupiya.AnalysisReport.ModelAnalysisReport.AnalysisListResponse;
import com.valvotra.ek_rupiya.ApplyLoan.Model.ApplyloanApi;
import com.valvotra.ek_rupiya.CrushDataEntry.ModelCrushDataInsert.InsertCrushDataResponse;
import com.valvotra.ek_rupiya.CrushDataEntry.ModelGetCrushData.GetCrushDataResponse;
import com.valvotra.ek_rupiya.DailyDataEntry.ModelDailyDataInsert.InsertAnilysisResponse;
import com.valvotra.ek_rupiya.DailyDataEntry.ModelGetDailyData.GetDailyDataResponse;
import com.valvotra.ek_rupiya.DailyReport.ModelCrushData.CrushDataResponse;
import com.valvotra.ek_rupiya.Forget_password.model.Passwordchange;
import com.valvotra.ek_rupiya.LoanHistory.Model_Loan_Completed.Loanhistorycompleted;
import com.valvotra.ek_rupiya.LoanHistory.loan_details.loan_details_model.LoanDetailsModel;
import com.valvotra.ek_rupiya.LoanHistory.loan_details.pay_now_model.PayNowModel;
import com.valvotra.ek_rupiya.LoginPage.ModelSlider.Sliderlistmodel;
import com.valvotra.ek_rupiya.LoginPage.NewLogin.Loginnewres;
import com.valvotra.ek_rupiya.MasterPage.Loan_history.Loanhistory;
import com.valvotra.ek_rupiya.MasterPage.Model_emilist.GetemiResponse;
import com.valvotra.ek_rupiya.MasterPage.Package_list.Packagelist;
import com.valvotra.ek_rupiya.NewRegistration.FileUploadmodel.Uploadfile;
import com.valvotra.ek_rupiya.NewRegistration.Model.CompanyListResponce;
import com.valvotra.ek_rupiya.OtpPage.Model.ResendOTP;
import com.valvotra.ek_rupiya.OtpPage.activate_model.ActivateModel;
import com.valvotra.ek_rupiya.PaymentDetails.ModelPaymentDetails.PaymentDetailsModel;
import com.valvotra.ek_rupiya.PaymentDetails.ModelUploadSreenShot.PaymentUploadSreenShot;
import com.valvotra.ek_rupiya.PlansList.ModelActivatePlan.ActivatePlanResponse;
import com.valvotra.ek_rupiya.PlansList.PlanListModel.PlanlistResponce;
import com.valvotra.ek_rupiya.Profile.ModelGetProfile.GetProfileResponse;
import com.valvotra.ek_rupiya.Profile.ModelUpdateProfile.UpdateProfileResponse;
import com.valvotra.ek_rupiya.Support.ModelSupport.SupportResponse;
import com.valvotra.ek_rupiya.WellcomeScreen.SplaceModel.Splaceresponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

public interface getDataService {


    @POST
    Call<CompanyListResponce> getData(
            @Url String url
    );

    /**
     * The mobile number is the only form field.
     */
    @FormUrlEncoded
    @POST
    Call<ResendOTP> getotp(
            @Url String url,
            @Field("client_mobile_1") String client_mobile_1
    );

    /**
     * Sends eleven form fields; the keys, including "marrige", go out exactly as written, and
     * Retrofit leaves out any field whose value is null.
     */
    @FormUrlEncoded
    @POST
    Call<Loginnewres> getRegisterData(
            @Url String url,
            @Field("client_name") String client_name,
            @Field("client_mobile_1") String client_mobile_1,
            @Field("client_mobile_2") String client_mobile_2,
            @Field("age") String age,
            @Field("password") String password,
            @Field("business_name") String business_name,
            @Field("address") String address,
            @Field("city") String city,
            @Field("state") String state,
            @Field("gender") String gender,
            @Field("marrige") String marrige
    );

    /**
     * The only fixed path: "barfi.php" is resolved against BASE_URL and takes the place of any
     * text after its last '/'.
     */
    @GET("barfi.php")
    Call<Splaceresponse> getSplaceData();

    /**
     * Sends user_id with a status string that the caller chooses.
     */
    @FormUrlEncoded
    @POST
    Call<ActivateModel> activatecust(
            @Url String url,
            @Field("user_id") String id,
            @Field("status") String status
    );

    /**
     * The login keys ("mobile_no") differ from the registration keys ("client_mobile_1"), so each
     * endpoint's keys must be kept separate.
     */
    @FormUrlEncoded
    @POST
    Call<Loginnewres> getDatalogin(
            @Url String url,
            @Field("mobile_no") String number,
            @Field("password") String password
    );

    /**
     * Identifies the account by both user_id and mobile_no and sends new_password.
     */
    @FormUrlEncoded
    @POST
    Call<Passwordchange> Passwordchange(
            @Url String url,
            @Field("user_id") String user_id,
            @Field("mobile_no") String mobile_no,
            @Field("new_password") String new_password
    );

    /**
     * Same shape and response type as getProfileData; only the url passed in decides which
     * endpoint answers.
     */
    @FormUrlEncoded
    @POST
    Call<GetProfileResponse> getHomedata(
            @Url String url,
            @Field("user_id") String id
    );

    @FormUrlEncoded
    @POST
    Call<GetProfileResponse> getProfileData(
            @Url String url,
            @Field("user_id") String id
    );

    /**
     * The pair of user_id and emi_id selects one instalment.
     */
    @FormUrlEncoded
    @POST
    Call<PaymentDetailsModel> getpayemntdetails(
            @Url String url,
            @Field("user_id") String id,
            @Field("emi_id") String emi_id
    );

    /**
     * Adds the caller's payment_id to the user and instalment pair.
     */
    @FormUrlEncoded
    @POST
    Call<PayNowModel> payemi(
            @Url String url,
            @Field("user_id") String id,
            @Field("emi_id") String emi_id,
            @Field("payment_id") String payment_id
    );

    @FormUrlEncoded
    @POST
    Call<GetemiResponse> getemidata(
            @Url String url,
            @Field("user_id") String id
    );

    /**
     * loan_status is passed through as a string, and the caller sets which loans it selects.
     */
    @FormUrlEncoded
    @POST
    Call<Loanhistorycompleted> Loanhistorycompleted(
            @Url String url,
            @Field("user_id") String id,
            @Field("loan_status") String loan_status
    );

    /**
     * loan_id narrows the request to a single loan of the user.
     */
    @FormUrlEncoded
    @POST
    Call<LoanDetailsModel> Loanhistorydetails(
            @Url String url,
            @Field("user_id") String id,
            @Field("loan_id") String loan_id
    );

    /**
     * A text-only form variant that uses the same keys as the multipart upload below but carries
     * no files.
     */
    @FormUrlEncoded
    @POST
    Call<Uploadfile> getUploadfile(
            @Url String url,
            @Field("aadhaar_number") String aadhaar_number,
            @Field("clint_pan") String clint_pan
    );



    /**
     * Each MultipartBody.Part brings its own form-data name and filename from the caller, while
     * the RequestBody parts take the names written here; the parts go into the body in parameter
     * order.
     */
    @Multipart
    @POST
    Call<Uploadfile> get_Upload_Document(
            @Url String url,
            @Part MultipartBody.Part user_photo,
            @Part MultipartBody.Part aadhare_photo,
            @Part MultipartBody.Part f_proof_photo,
            @Part MultipartBody.Part clint_service_certificate,
            @Part MultipartBody.Part clint_pay_slip,
            @Part("user_id") RequestBody user_id,
            @Part("aadhaar_number") RequestBody aadhaar_number,
            @Part("clint_pan") RequestBody clint_pan
    );

    /**
     * The text parts come before the screenshot file in the body because of parameter order.
     */
    @Multipart
    @POST
    Call<PaymentUploadSreenShot> Upload_sreenshot(
            @Url String url,
            @Part("user_id") RequestBody user_id,
            @Part("emi_id") RequestBody emi_id,
            @Part MultipartBody.Part payment_screenshot
    );

    @FormUrlEncoded
    @POST
    Call<Packagelist> getpackagedata(
            @Url String url,
            @Field("user_id") String id
    );

    /**
     * Coordinates and amount travel as strings, so any number formatting is the caller's job.
     */
    @FormUrlEncoded
    @POST
    Call<ApplyloanApi> getloanapply(
            @Url String url,
            @Field("user_id") String user_id,
            @Field("user_name") String user_name,
            @Field("father_name") String father_name,
            @Field("amt") String amt,
            @Field("permanent_address") String permanent_address,
            @Field("user_mobile_number") String user_mobile_number,
            @Field("gps_address") String gps_address,
            @Field("gps_lat") String gps_lat,
            @Field("gps_long") String gps_long,
            @Field("package_id") String package_id
    );

    /**
     * A second fieldless POST; all selection rests on the url.
     */
    @POST
    Call<PlanlistResponce> getPlanlist(
            @Url String url
    );

    /**
     * plan_id names the plan to be activated for the user.
     */
    @FormUrlEncoded
    @POST
    Call<ActivatePlanResponse> getactivateplane(
            @Url String url,
            @Field("user_id") String id,
            @Field("plan_id") String planid
    );

    @FormUrlEncoded
    @POST
    Call<Loanhistory> getLoanhistorylist(
            @Url String url,
            @Field("user_id") String id
    );

    /**
     * Uses "adhar_number" where the upload methods use "aadhaar_number"; the two spellings are
     * sent as distinct keys.
     */
    @FormUrlEncoded
    @POST
    Call<UpdateProfileResponse> getUpdateprofile(
            @Url String url,
            @Field("user_id") String user_id,
            @Field("name") String name,
            @Field("number") String number,
            @Field("alter_number") String alter_number,
            @Field("email") String email,
            @Field("clint_pan") String clint_pan,
            @Field("adhar_number") String adhar_number

    );

    /**
     * Five form fields; none of them is checked here.
     */
    @FormUrlEncoded
    @POST
    Call<SupportResponse> getSendSupportmsg(
            @Url String url,
            @Field("user_id") String user_id,
            @Field("user_name") String user_name,
            @Field("email") String email,
            @Field("number") String number,
            @Field("feedback") String feedback

    );

    /**
     * Same single user_id shape as several calls above, with the response mapped to
     * Sliderlistmodel.
     */
    @FormUrlEncoded
    @POST
    Call<Sliderlistmodel> getBanner(
            @Url String url,
            @Field("user_id") String id
    );

    /**
     * The date goes out as the caller's string, so its format must match what this endpoint
     * parses.
     */
    @FormUrlEncoded
    @POST
    Call<CrushDataResponse> getCrushReportList(
            @Url String url,
            @Field("cd_crush_date") String cd_crush_date
    );

    /**
     * Same shape as getCrushReportList but with the ad_ prefix; the insert call below sends the
     * date with twelve metric fields.
     */
    @FormUrlEncoded
    @POST
    Call<AnalysisListResponse> getAnalysisReportList(
            @Url String url,
            @Field("ad_crush_date") String ad_crush_date
    );

    //user daily data entry

    @FormUrlEncoded
    @POST
    Call<InsertAnilysisResponse> insertDailyAnalysisDataEntry(
            @Url String url,
            @Field("user_id") String user_id,
            @Field("ad_crush_date") String ad_crush_date,
            @Field("ad_pol_in_cane_on_date_cy") String ad_pol_in_cane_on_date_cy,
            @Field("ad_pol_in_cane_to_date_cy") String ad_pol_in_cane_to_date_cy,
            @Field("ad_losses_on_date_cy") String ad_losses_on_date_cy,
            @Field("ad_lossess_to_date_cy") String ad_lossess_to_date_cy,
            @Field("ad_pj_brix_on_date_cy") String ad_pj_brix_on_date_cy,
            @Field("ad_pj_brix_to_date_cy") String ad_pj_brix_to_date_cy,
            @Field("ad_pol_in_cane_on_date_ly") String ad_pol_in_cane_on_date_ly,
            @Field("ad_pol_in_cane_to_date_ly") String ad_pol_in_cane_to_date_ly,
            @Field("ad_losses_on_date_ly") String ad_losses_on_date_ly,
            @Field("ad_losses_to_date_ly") String ad_losses_to_date_ly,
            @Field("ad_pj_brix_on_date_ly") String ad_pj_brix_on_date_ly,
            @Field("ad_pj_brix_to_date_ly") String ad_pj_brix_to_date_ly

    );

    /**
     * Sends user_id and the date with eight quantity and recovery values; the current-year
     * quantity keys have no _cy suffix, unlike their _ly counterparts.
     */
    @FormUrlEncoded
    @POST
    Call<InsertCrushDataResponse> insertCrushData(
            @Url String url,
            @Field("user_id") String user_id,
            @Field("cd_crush_date") String cd_crush_date,
            @Field("cd_crush_qty_on_date") String cd_crush_qty_on_date,
            @Field("cd_crush_qty_to_date") String cd_crush_qty_to_date,
            @Field("cd_recovery_on_date_cy") String cd_recovery_on_date_cy,
            @Field("cd_recovery_to_date_cy") String cd_recovery_to_date_cy,
            @Field("cd_crush_qty_on_date_ly") String cd_crush_qty_on_date_ly,
            @Field("cd_crush_qty_to_date_ly") String cd_crush_qty_to_date_ly,
            @Field("cd_recovery_on_date_ly") String cd_recovery_on_date_ly,
            @Field("cd_recovery_to_date_ly") String cd_recovery_to_date_ly

    );

    /**
     * cd_comp_id and the date pick out one day's record for the user.
     */
    @FormUrlEncoded
    @POST
    Call<GetCrushDataResponse> getCrushData(
            @Url String url,
            @Field("user_id") String user_id,
            @Field("cd_comp_id") String cd_comp_id,
            @Field("cd_crush_date") String cd_crush_date

    );

    /**
     * The ad_ counterpart of getCrushData, with the same three keys under the other prefix.
     */
    @FormUrlEncoded
    @POST
    Call<GetDailyDataResponse> getDailyData(
            @Url String url,
            @Field("user_id") String user_id,
            @Field("ad_comp_id") String ad_comp_id,
            @Field("ad_crush_date") String ad_crush_date

    );


}
