/*
 * Declares the loan feature's HTTP endpoints as a Retrofit interface. Each method maps one
 * relative path under finance/ to a call that returns an RxJava Observable of BaseResponse
 * wrapping a result bean. The annotation on each method decides how its argument travels:
 * @FieldMap on a form-encoded POST writes form fields into the body, @QueryMap writes URL query
 * parameters, and @Body serializes a typed request object. The interface holds no state. Callers
 * get an implementation from Retrofit, and each returned Observable sends its request when it is
 * subscribed, with a fresh request for every subscription.
 */
package com.garvoza.hz.loan.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.hz.loan.bean.CommonLoanLicenseBean;
import com.garvoza.hz.loan.bean.CurrentDueAmountBean;
import com.garvoza.hz.loan.bean.CurrentUserBankInfoBean;
import com.garvoza.hz.loan.bean.EstimatedPageInfoBean;
import com.garvoza.hz.loan.bean.GetHzBankContainerBean;
import com.garvoza.hz.loan.bean.HomeRepayDetailBean;
import com.garvoza.hz.loan.bean.LoanAgreementListBean;
import com.garvoza.hz.loan.bean.LoanAgreementPdfBean;
import com.garvoza.hz.loan.bean.LoanHomeInfoBean;
import com.garvoza.hz.loan.bean.LoanLoginBean;
import com.garvoza.hz.loan.bean.LoanPlayBean;
import com.garvoza.hz.loan.bean.LoanRaiseStatusBean;
import com.garvoza.hz.loan.bean.LoanRecordDetailBean;
import com.garvoza.hz.loan.bean.LoanRecordListBean;
import com.garvoza.hz.loan.bean.LoanSelectInfoBean;
import com.garvoza.hz.loan.bean.PrepaymentBean;
import com.garvoza.hz.loan.bean.PrepaymentListBean;
import com.garvoza.hz.loan.bean.PrepaymentTrailBean;
import com.garvoza.hz.loan.bean.QueryHzBankCardIsExistBean;
import com.garvoza.hz.loan.bean.RepaymentCheckStatusBean;
import com.garvoza.hz.loan.bean.RepaymentPlanDetailsBean;
import com.garvoza.hz.loan.bean.RepaymentRecordDetailBean;
import com.garvoza.hz.loan.bean.RepaymentRecordListBean;
import com.garvoza.hz.loan.bean.ScheduleRepaymentBean;
import com.garvoza.hz.loan.bean.ScheduleRepaymentListBean;
import com.garvoza.hz.loan.bean.SupportLoanBankListBean;
import com.garvoza.hz.loan.bean.request.LoanLaunchingRequest;
import com.garvoza.hz.loan.bean.request.PrepaymentRequest;
import com.garvoza.hz.loan.bean.request.PrepaymentTrailRequest;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface LoanHttpService {

	/**
	 * This form-encoded POST turns each map entry into one name=value field of the request body,
	 * and Retrofit URL-encodes both names and values, so callers pass raw text without escaping it
	 * themselves. The parameter is declared as Map, so any implementation is accepted here.
	 * Several endpoints below instead declare HashMap, and a caller holding another Map type must
	 * copy it into a HashMap before calling them. The reply is parsed into SupportLoanBankListBean
	 * inside the shared BaseResponse wrapper.
	 */
	@FormUrlEncoded
	@POST("finance/bankCard/other-bank-card")
	Observable<BaseResponse<SupportLoanBankListBean>> getSupportLoanBankList(@FieldMap Map<String, Object> map);


	@FormUrlEncoded
	@POST("finance/entrance/publicity-page")
	Observable<BaseResponse<StatusNewBean>> immediatelyApply(@FieldMap Map<String, Object> map);

	/**
	 * 信贷登录
	 *
	 * @param params
	 * @return
	 */
	@FormUrlEncoded
	@POST("finance/entrance/login")
	Observable<BaseResponse<LoanLoginBean>> loanLogin(@FieldMap Map<String, Object> params);

	/**
	 * 获取推荐额度
	 *
	 * @return
	 */
	@FormUrlEncoded
	@POST("finance/citizen/quota")
	Observable<BaseResponse<EstimatedPageInfoBean>> getEstimatedPageInfo(@FieldMap Map<String, Object> params);

	/**
	 * 获取上一次登录的信贷信息
	 *
	 * @return
	 */
	@GET("finance/entrance/getLastUserInfo")
	Observable<BaseResponse<LoanLoginBean>> getLastUserInfo(@QueryMap Map<String, Object> params);

	/**
	 * 是否需要OCR认证
	 *
	 * @return
	 */
	@FormUrlEncoded
	@POST("finance/ocr/needOcrAuth")
	Observable<BaseResponse<StatusBean>> ifNeedOcrAuth(@FieldMap Map<String, Object> params);

	/**
	 * 查询用户是否绑过安心贷卡
	 *
	 * @return
	 */
	@GET("finance/bankCard/queryHzBankCardIsExist")
	Observable<BaseResponse<QueryHzBankCardIsExistBean>> queryHzBankCardIsExist(@QueryMap HashMap<String, Object> params);

	/**
	 * 用户联系电话获取银行卡列表
	 *
	 * @return
	 */
	@GET("finance/bankCard/queryHzBankCardList")
	Observable<BaseResponse<GetHzBankContainerBean>> getHzBankList(@QueryMap Map<String, Object> params);

	/**
	 * 绑定信贷银行卡
	 *
	 * @param params
	 * @return
	 */
	@FormUrlEncoded
	@POST("finance/bankCard/bindHzBankCard")
	Observable<BaseResponse<StatusBean>> bindLoanBankCard(@FieldMap Map<String, Object> params);

	/**
	 * 获取验证码
	 *
	 * @param params
	 * @return
	 */
	@FormUrlEncoded
	@POST("finance/bankCard/getVeriCode")
	Observable<BaseResponse<StatusBean>> getLoanVerifyCode(@FieldMap Map<String, Object> params);

	/**
	 * 信贷还款计划
	 *
	 * @param params
	 * @return
	 */
	@GET("finance/repayment/repaymentShowPage")
	Observable<BaseResponse<ScheduleRepaymentListBean>> getScheduleRepaymentList(@QueryMap Map<String, Object>params);

	/**
	 * 信贷提前还款计划
	 *
	 * @param params
	 * @return
	 */
	@GET("finance/repayment/prepaymentShowPage")
	Observable<BaseResponse<PrepaymentListBean>> getPrepaymentList(@QueryMap Map<String, Object>params);

	/**
	 * 申请记录
	 *
	 * @param params
	 * @return
	 */
	@FormUrlEncoded
	@POST("finance/citizen/loanRecordDisplay")
	Observable<BaseResponse<LoanRecordListBean>> getLoanRecordList(@FieldMap HashMap<String, Object>params);

	/**
	 * 申请记录详情
	 *
	 * @param params
	 * @return
	 */
	@FormUrlEncoded
	@POST("finance/citizen/loanRecordDisplayDetail")
	Observable<BaseResponse<LoanRecordDetailBean>> getLoanRecordDetail(@FieldMap HashMap<String, Object>params);

	/**
	 * 还款记录
	 *
	 * @param params
	 * @return
	 */
	@GET("finance/repayment/record")
	Observable<BaseResponse<RepaymentRecordListBean>> getRepaymentRecordList(@QueryMap Map<String, Object>params);

	/***
	 *还款记录详情
	 * @return
	 */
	@GET("finance/repayment/record/detail")
	Observable<BaseResponse<RepaymentRecordDetailBean>> getRepaymentRecordDetail(@QueryMap Map<String, Object>params);

	/**
	 * 获取还款计划详情
	 * @param
	 * @return
	 */
	@POST("finance/citizen/repaymentPlanDetails")
	Observable<BaseResponse<RepaymentPlanDetailsBean>> getRepaymentPlanDetailsList(@QueryMap HashMap<String, Object> params);

	/**
	 * 获取还款计划详情
	 * @param
	 * @return
	 */
	@POST("finance/citizen/repaymentPlanDetail")
	Observable<BaseResponse<RepaymentPlanDetailsBean>> getRepaymentPlanDetailList(@QueryMap HashMap<String, Object> params);




	/**
	 * 点击立即还款进行校验
	 *
	 * @param params
	 * @return
	 */
	@GET("finance/repayment/repaymentCheck")
	Observable<BaseResponse<StatusBean>> scheduleRepaymentCheck(@QueryMap HashMap<String, Object>params);

	/**
	 * 计算当期应还
	 *
	 * @return
	 */
	@GET("finance/repayment/getCurrDueAmt")
	Observable<BaseResponse<CurrentDueAmountBean>> getCurrentDueAmount(@QueryMap HashMap<String, Object>params);

	/**
	 *
	 * 点击提前还款按钮检测还款逻辑
	 * @param
	 * @return
	 */
	@GET("finance/repayment/prepaymentShowPageCheck")
	Observable<BaseResponse<RepaymentCheckStatusBean>> prepaymentCheck(@QueryMap HashMap<String, Object>params);

	/**
	 *
	 * 当前用户绑定的银行卡信息
	 * @param
	 * @return
	 */
	@GET("finance/bankCard/getCurrUserBankInfo")
	Observable<BaseResponse<CurrentUserBankInfoBean>> getCurrentUserBankInfo(@QueryMap HashMap<String, Object>params);

	/**
	 * 计算主动还款金额
	 *
	 * @return
	 */
	@GET("finance/repayment/initiative")
	Observable<BaseResponse<ScheduleRepaymentBean>> scheduleRepayment(@QueryMap HashMap<String, Object>params);

	/**
	 * 试算提前还款金额
	 *
	 * @param params
	 * @return
	 */
	@POST("finance/repayment/pay-trial")
	Observable<BaseResponse<PrepaymentTrailBean>> prepaymentTrial(@Body PrepaymentTrailRequest params);

	/**
	 * 提前还款
	 *
	 * @param params
	 * @return
	 */
	@POST("finance/repayment/repay")
	Observable<BaseResponse<PrepaymentBean>> prepayment(@Body PrepaymentRequest params);

	/**
	 * 更换绑定银行卡接口
	 *
	 * @param params
	 * @return
	 */
	@FormUrlEncoded
	@POST("finance/bankCard/changeBindBankCard")
	Observable<BaseResponse<StatusBean>> changeBindBankCard(@FieldMap Map<String, Object> params);

	/**
	 * 信贷首页信息
	 *
	 * @param params
	 * @return
	 */
	@FormUrlEncoded
	@POST("finance/citizen/loanHome")
	Observable<BaseResponse<LoanHomeInfoBean>> getLoanHomeInfo(@FieldMap Map<String, Object> params);

	/**
	 * 触发登录的试算
	 *
	 * @param params
	 * @return
	 */
	@FormUrlEncoded
	@POST("finance/citizen/loanHomeByAmt")
	Observable<BaseResponse<HomeRepayDetailBean>> getLoanRepayDetailBean(@FieldMap HashMap<String, Object> params);

	/**
	 * 进件选择页面
	 *
	 * @param params
	 * @return
	 */
	@GET("finance/loan/launchingInfo")
	Observable<BaseResponse<LoanSelectInfoBean>> getLoanSelectInfo(@QueryMap HashMap<String, Object> params);

	/**
	 * Citizen上送的额度，期限，批次号
	 * @param
	 * @return
	 */
	@FormUrlEncoded
	@POST("finance/citizen/loanBudget")
	Observable<BaseResponse<LoanPlayBean>> getLoanPlay(@FieldMap Map<String, Object> params);

	/**
	 * 提交发送Loan
	 * @param
	 * @return
	 */
	@POST("finance/loan/launching")
	Observable<BaseResponse<StatusBean>> getLoanLaunching(@Body LoanLaunchingRequest params);

	/**
	 * 推送进件数据给Loan
	 * @param
	 * @return
	 */
	@FormUrlEncoded
	@POST("finance/loan/launching/toLoan")
	Observable<BaseResponse<StatusBean>> getLoanToLoan(@FieldMap HashMap<String, Object> params);

	/**
	 *  校验是否有OCR授权
	 * @param
	 * @return
	 */
	@GET("finance/admission/raiseCheck")
	Observable<BaseResponse<LoanRaiseStatusBean>> getLoanRaiseCheck(@QueryMap HashMap<String, Object> params);

	/**
	 *  获取证照状态
	 * @param
	 * @return
	 */
	@FormUrlEncoded
	@POST("finance/entrance/current-license")
	Observable<BaseResponse<CommonLoanLicenseBean>> getLoanLicenseUrl(@FieldMap HashMap<String, Object> params);


	/**
	 * 获取地址库的文件列表
	 * @param
	 * @return
	 */
	@FormUrlEncoded
	@POST("finance/citizen/getConTypeList")
	Observable<BaseResponse<LoanAgreementListBean>> getLoanAgreementList(@FieldMap HashMap<String, Object> params);

	/**
	 * 获取pdf的路径
	 * @param
	 * @return
	 */
	@POST("finance/citizen/getBankPdf")
	Observable<BaseResponse<LoanAgreementPdfBean>> getLoanAgreementPdf(@QueryMap HashMap<String, Object> params);


}
