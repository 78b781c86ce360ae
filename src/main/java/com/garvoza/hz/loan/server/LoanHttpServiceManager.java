/*
 * Wraps the Retrofit-generated loan service in a single process-wide instance, so every caller
 * shares one proxy instead of building its own. The first getInstance call constructs the manager,
 * and the constructor asks HttpServiceHelper to create the LoanHttpService implementation. After
 * that, each public method forwards its argument to the interface method of the same role and
 * returns the Observable unchanged. Nothing here subscribes, schedules threads or inspects
 * BaseResponse, so those steps fall to whoever subscribes. Most wrappers narrow the map parameter
 * to HashMap, so callers holding another Map type must copy it first.
 */
package com.garvoza.hz.loan.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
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

import retrofit2.http.FieldMap;

/**
 * The only instance field is the service proxy, which is set once in the constructor, so calls
 * made from different threads share nothing but that proxy.
 */
public class LoanHttpServiceManager {

	/**
	 * Assigned lazily by getInstance and never reset, so one manager, and with it one service
	 * proxy, serves the rest of the process.
	 */
	private static LoanHttpServiceManager mInstance;

	public static LoanHttpServiceManager getInstance() {
		// The whole null check runs while holding the class monitor, so two threads racing on
		// first use cannot both construct a manager. The lock is taken on every call, including
		// after the instance exists.
		synchronized (LoanHttpServiceManager.class) {
			if (mInstance == null) {
				synchronized (LoanHttpServiceManager.class) {
					mInstance = new LoanHttpServiceManager();
				}
			}
		}

		// The write happened while the lock was held, and releasing that lock makes the assigned
		// instance visible to this thread and to every later caller that takes it.
		return mInstance;
	}

	/**
	 * Every wrapper below calls through this one proxy, so replacing it would redirect all loan
	 * requests at once.
	 */
	private LoanHttpService mLoanHttpService;

	private LoanHttpServiceManager() {
		// The proxy is built here rather than per call, so Retrofit's create cost is paid once.
		// The constructor runs inside getInstance's lock, so other first-time callers wait until
		// it finishes.
		mLoanHttpService = HttpServiceHelper.getInstance().create(LoanHttpService.class);
	}

	/**
	 * Takes a HashMap even though the interface accepts any Map. The entries become form fields,
	 * so none may be null.
	 */
	public Observable<BaseResponse<SupportLoanBankListBean>> getSupportLoanBankList(HashMap<String, Object> map) {
		return mLoanHttpService.getSupportLoanBankList(map);
	}

	public Observable<BaseResponse<StatusNewBean>> immediatelyApply(HashMap<String, Object> params) {
		return mLoanHttpService.immediatelyApply(params);
	}

	/**
	 * 信贷登录
	 *
	 * @param params
	 * @return
	 */
	public Observable<BaseResponse<LoanLoginBean>> loanLogin(Map<String, Object> params) {
		// Unlike most of its neighbours, this wrapper takes any Map, matching the interface
		// signature.
		return mLoanHttpService.loanLogin(params);
	}

	/**
	 * 获取推荐额度
	 *
	 * @param params
	 * @return
	 */
	public Observable<BaseResponse<EstimatedPageInfoBean>> getEstimatedPageInfo(HashMap<String, Object> params) {
		return mLoanHttpService.getEstimatedPageInfo(params);
	}

	/**
	 * 获取上一次登录的信贷信息
	 *
	 * @param params
	 * @return
	 */
	public Observable<BaseResponse<LoanLoginBean>> getLastUserInfo(HashMap<String, Object> params) {
		// The underlying call is a GET, so these entries become URL query parameters, not body
		// fields.
		return mLoanHttpService.getLastUserInfo(params);
	}

	/**
	 * 是否需要OCR认证
	 *
	 * @param params
	 * @return
	 */
	public Observable<BaseResponse<StatusBean>> ifNeedOcrAuth(HashMap<String, Object> params) {
		return mLoanHttpService.ifNeedOcrAuth(params);
	}

	/**
	 * 查询用户是否绑过安心贷卡
	 *
	 * @param params
	 * @return
	 */
	public Observable<BaseResponse<QueryHzBankCardIsExistBean>> queryHzBankCardIsExist(HashMap<String, Object> params) {
		// The interface method also declares HashMap here, so narrowing the type is required, not
		// just a choice made in this wrapper.
		return mLoanHttpService.queryHzBankCardIsExist(params);
	}

	/**
	 * 用户联系电话获取银行卡列表
	 *
	 * @param params
	 * @return
	 */
	public Observable<BaseResponse<GetHzBankContainerBean>> getHzBankList(HashMap<String, Object> params) {
		return mLoanHttpService.getHzBankList(params);
	}

	/**
	 * 绑定信贷银行卡
	 *
	 * @param params
	 * @return
	 */
	public Observable<BaseResponse<StatusBean>> bindLoanBankCard(HashMap<String, Object> params) {
		return mLoanHttpService.bindLoanBankCard(params);
	}

	/**
	 * 获取验证码
	 *
	 * @param params
	 * @return
	 */
	public Observable<BaseResponse<StatusBean>> getLoanVerifyCode(HashMap<String, Object> params) {
		return mLoanHttpService.getLoanVerifyCode(params);
	}

	/**
	 * 信贷还款计划
	 *
	 * @param params
	 * @return
	 */
	public Observable<BaseResponse<ScheduleRepaymentListBean>> getScheduleRepaymentList(HashMap<String, Object> params) {
		// Also sent as query parameters on a GET. Its sibling getPrepaymentList follows the same
		// pattern against a different path and result bean.
		return mLoanHttpService.getScheduleRepaymentList(params);
	}

	/**
	 * 信贷提前还款计划
	 *
	 * @param params
	 * @return
	 */
	public Observable<BaseResponse<PrepaymentListBean>> getPrepaymentList(HashMap<String, Object> params) {
		return mLoanHttpService.getPrepaymentList(params);
	}

	/**
	 * 申请记录
	 *
	 * @param params
	 * @return
	 */
	public Observable<BaseResponse<LoanRecordListBean>> getLoanRecordList(HashMap<String, Object> params) {
		return mLoanHttpService.getLoanRecordList(params);
	}

	/**
	 * 还款记录
	 *
	 * @param params
	 * @return
	 */
	public Observable<BaseResponse<RepaymentRecordListBean>> getRepaymentRecordList(HashMap<String, Object> params) {
		return mLoanHttpService.getRepaymentRecordList(params);
	}

	/***
	 *还款记录详情
	 * @return
	 */
	public Observable<BaseResponse<RepaymentRecordDetailBean>> getRepaymentRecordDetail(HashMap<String, Object> params) {
		return mLoanHttpService.getRepaymentRecordDetail(params);
	}

	/**
	 * 申请记录详情
	 *
	 * @return
	 */
	public Observable<BaseResponse<LoanRecordDetailBean>> getLoanRecordDetail(HashMap<String, Object> params) {
		// Sent as form fields, like getLoanRecordList. The interface itself requires a HashMap for
		// both.
		return mLoanHttpService.getLoanRecordDetail(params);
	}

	/**
	 * 获取还款计划
	 * @param
	 * @return
	 */
	public Observable<BaseResponse<RepaymentPlanDetailsBean>> getRepaymentPlanDetailsList(HashMap<String, Object> params) {
		return mLoanHttpService.getRepaymentPlanDetailsList(params);
	}

	/**
	 * 获取还款计划
	 * @param
	 * @return
	 */
	public Observable<BaseResponse<RepaymentPlanDetailsBean>> getRepaymentPlanDetailList(HashMap<String, Object> params) {
		// Differs from getRepaymentPlanDetailsList only in the endpoint path, repaymentPlanDetail
		// versus repaymentPlanDetails. Both parse into RepaymentPlanDetailsBean and send the map
		// as query parameters on a POST with an empty body.
		return mLoanHttpService.getRepaymentPlanDetailList(params);
	}





	/**
	 * 点击立即还款按钮进行校验
	 * @param params
	 * @return
	 */
	public Observable<BaseResponse<StatusBean>> scheduleRepaymentCheck(HashMap<String, Object> params) {
		// Goes out as a GET query. The reply is a plain StatusBean, unlike prepaymentCheck, which
		// returns RepaymentCheckStatusBean.
		return mLoanHttpService.scheduleRepaymentCheck(params);
	}

	/**
	 * 计算当期应还
	 *
	 * @param params
	 * @return
	 */
	public Observable<BaseResponse<CurrentDueAmountBean>> getCurrentDueAmount(HashMap<String, Object> params) {
		return mLoanHttpService.getCurrentDueAmount(params);
	}


	/**
	 *
	 * 点击提前还款按钮检测还款逻辑
	 * @param
	 * @return
	 */
	public Observable<BaseResponse<RepaymentCheckStatusBean>> prepaymentCheck(HashMap<String, Object> params) {
		return mLoanHttpService.prepaymentCheck(params);
	}


	/**
	 *
	 * 当前用户绑定的银行卡信息
	 * @param
	 * @return
	 */
	public Observable<BaseResponse<CurrentUserBankInfoBean>> getCurrentUserBankInfo(HashMap<String, Object> params) {
		return mLoanHttpService.getCurrentUserBankInfo(params);
	}



	/**
	 * 计算主动还款金额
	 *
	 * @param params
	 * @return
	 */
	public Observable<BaseResponse<ScheduleRepaymentBean>> scheduleRepayment(HashMap<String, Object> params) {
		return mLoanHttpService.scheduleRepayment(params);
	}

	/**
	 * 试算提前还款金额
	 *
	 * @param params
	 * @return
	 */
	public Observable<BaseResponse<PrepaymentTrailBean>> prepaymentTrial(PrepaymentTrailRequest params) {
		// The typed request object is serialized into the body by Retrofit's configured converter,
		// so the payload is shaped by that class's fields, not by map keys.
		return mLoanHttpService.prepaymentTrial(params);
	}

	/**
	 * 提前还款
	 *
	 * @param params
	 * @return
	 */
	public Observable<BaseResponse<PrepaymentBean>> prepayment(PrepaymentRequest params) {
		// Same body-serialization path as prepaymentTrial. Only the request class, path and result
		// bean differ.
		return mLoanHttpService.prepayment(params);
	}

	/**
	 * 更换绑定银行卡接口
	 *
	 * @param params
	 * @return
	 */
	public Observable<BaseResponse<StatusBean>> changeBindBankCard(@FieldMap Map<String, Object> params) {
		// Accepts any Map. The entries are sent as form fields of a POST.
		return mLoanHttpService.changeBindBankCard(params);
	}

	/**
	 *  信贷首页信息
	 * @param
	 * @return
	 */
	public Observable<BaseResponse<LoanHomeInfoBean>> getLoanHomeInfo(HashMap<String, Object> params) {
		return mLoanHttpService.getLoanHomeInfo(params);
	}


	/**
	 * 触发登录的试算
	 * @param
	 * @return
	 */
	public Observable<BaseResponse<HomeRepayDetailBean>> getLoanRepayDetailBean(HashMap<String, Object> params) {
		return mLoanHttpService.getLoanRepayDetailBean(params);
	}
	/**
	 * 进件选择页面
	 * @param
	 * @return
	 */
	public Observable<BaseResponse<LoanSelectInfoBean>> getLoanSelectInfo(HashMap<String, Object> params) {
		return mLoanHttpService.getLoanSelectInfo(params);
	}

	/**
	 * Citizen上送的额度，期限，批次号
	 * @param
	 * @return
	 */
	public Observable<BaseResponse<LoanPlayBean>> getLoanPlay(Map<String, Object> params) {
		// One of the three map wrappers here that accept any Map rather than HashMap.
		return mLoanHttpService.getLoanPlay(params);
	}

	/**
	 * 提交发送Loan
	 * @param
	 * @return
	 */
	public Observable<BaseResponse<StatusBean>> getLoanLaunching(LoanLaunchingRequest params) {
		// Sends a LoanLaunchingRequest as the serialized body, unlike getLoantToLoan below, which
		// posts a form map.
		return mLoanHttpService.getLoanLaunching(params);
	}

	/**
	 * 推送进件数据给Loan
	 * @param
	 * @return
	 */
	public Observable<BaseResponse<StatusBean>> getLoantToLoan(HashMap<String, Object> params) {
		// Callers reach the launching/toLoan endpoint through this name, getLoantToLoan, which is
		// spelled differently from the interface method it forwards to.
		return mLoanHttpService.getLoanToLoan(params);
	}
	/**
	 * 校验是否需要再做OCR
	 * @param
	 * @return
	 */
	public Observable<BaseResponse<LoanRaiseStatusBean>> getLoanRaiseCheck(HashMap<String, Object> params) {
		// Both this Javadoc and the interface's describe the same admission/raiseCheck GET, and
		// the query map is forwarded as given.
		return mLoanHttpService.getLoanRaiseCheck(params);
	}
	/**
	 *获取证照状态
	 * @param
	 * @return
	 */
	public Observable<BaseResponse<CommonLoanLicenseBean>> getLoanLicenseUrl(HashMap<String, Object> params) {
		return mLoanHttpService.getLoanLicenseUrl(params);
	}

	/**
	 *获取地址库的文件列表
	 * @param
	 * @return
	 */
	public Observable<BaseResponse<LoanAgreementListBean>> getLoanAgreementList(HashMap<String, Object> params) {
		// Form-encoded POST; the reply lists agreements as LoanAgreementListBean.
		return mLoanHttpService.getLoanAgreementList(params);
	}

	/**
	 *获取pdf的路径
	 * @param
	 * @return
	 */
	public Observable<BaseResponse<LoanAgreementPdfBean>> getLoanAgreementPdf(HashMap<String, Object> params) {
		// A POST whose map goes into the URL query, so the request body is empty and the reply is
		// parsed into LoanAgreementPdfBean.
		return mLoanHttpService.getLoanAgreementPdf(params);
	}





}
