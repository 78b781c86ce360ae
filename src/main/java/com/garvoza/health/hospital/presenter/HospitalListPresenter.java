/*
 * Loads the data behind a hospital home screen and hands each result to mView. checkHealthHz first
 * asks mModel whether the user is authorised. Only when isFlag() is true does it run the same
 * three-way load that getSmartMedicalList runs directly: the area list followed by the hospital
 * list of its first area, the department rankings and the doctor rankings, all merged by
 * setSmartMedicalListBean. getHospitalList reloads hospitals for one chosen area, and openHealthHz
 * sends the user's details to mModel. The four list fields are reused across calls and handed on
 * by reference, so each reload clears and refills the same instances.
 */
package com.garvoza.health.hospital.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.health.hospital.bean.AreaListBean;
import com.garvoza.health.hospital.bean.DepartmentRankingsListBean;
import com.garvoza.health.hospital.bean.DoctorRankingsListBean;
import com.garvoza.health.hospital.bean.HospitalListBean;
import com.garvoza.health.hospital.bean.OpenHealthHzBean;
import com.garvoza.health.hospital.bean.SmartMedicalListBean;
import com.garvoza.health.hospital.bean.UserBean;
import com.garvoza.health.hospital.contract.HospitalListContract;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class HospitalListPresenter extends HospitalListContract.Presenter {

    /**
     * Each list is created once and refilled in place on every load. The view and
     * SmartMedicalListBean are passed these instances themselves, so a later clear() changes what
     * they were given.
     */
    private List<HospitalListBean.ListBean> mHospitalListBeans = new ArrayList<>();
    private List<AreaListBean.ListBean> mAreaListListBeans = new ArrayList<>();
    private List<DepartmentRankingsListBean.ListBean> mDepartmentRankingsListBeans = new ArrayList<>();
    private List<DoctorRankingsListBean.ListBean> mDoctorRankingsListBeans = new ArrayList<>();

    @Override
    public void checkHealthHz() {

        // The view gets the authorisation result through doOnNext before the branch below, so
        // checkHealthHzSuccess fires whether the answer is yes or no.
        mModel.checkHealthHz()
                .doOnNext(checkHealthHzBean -> mView.checkHealthHzSuccess(checkHealthHzBean))
                .flatMap(checkHealthHzBean -> {
                    // When the user is not authorised, the chain completes without an item, so
                    // neither _onNext nor getSmartMedicalListSuccess is called.
                    if (!checkHealthHzBean.isFlag()) {
                        return Observable.empty();
                    }

                    // 医疗健康授权
                    return Observable.zip(mModel.getAreaList()
                                                  .flatMap(areaListBean -> {
                                                      // An empty area list makes the first zip source
                                                      // complete without emitting. zip then completes with
                                                      // no result, so nothing reaches
                                                      // getSmartMedicalListSuccess even if both ranking
                                                      // calls succeed.
                                                      if (CollectionsUtils.isNotEmpty(areaListBean.getList())) {
                                                          mAreaListListBeans.clear();
                                                          mAreaListListBeans.addAll(areaListBean.getList());
                                                          // setAreaList runs as soon as the areas arrive,
                                                          // before the hospital list is requested and whether
                                                          // or not the rest of the zip later succeeds.
                                                          mView.setAreaList(mAreaListListBeans);

                                                          // Only the first area's hospitals are loaded here:
                                                          // for areas with ids 3 then 7, getHospitalList(3) is
                                                          // requested.
                                                          int areaId = areaListBean.getList().get(0).getAreaId();
                                                          return mModel.getHospitalList(areaId);
                                                      }
                                                      return Observable.empty();
                                                  }), mModel.getDepartmentRankingsList(true),
                                          mModel.getDoctorRankingsList(), (hospitalListBean, departmentRankingsListBean, doctorRankingsListBean) -> setSmartMedicalListBean(hospitalListBean, departmentRankingsListBean, doctorRankingsListBean));

                })
                .subscribe(new RxObserver<SmartMedicalListBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        // This observer is registered with mRxManage as soon as it starts, as is
                        // every observer in this file.
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(SmartMedicalListBean smartMedicalListBean) {
                        mView.getSmartMedicalListSuccess(smartMedicalListBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    // Here needErrorView and needLoadingView return true, while the openHealthHz
                    // and getHospitalList observers leave both hooks unoverridden.
                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }
                });
    }

    @Override
    public void openHealthHz(UserBean userBean) {
        mModel.openHealthHz(userBean)
                .subscribe(new RxObserver<OpenHealthHzBean>(this, true) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(OpenHealthHzBean openHealthHzBean) {
                        mView.openHealthHzSuccess(openHealthHzBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void getHospitalList(int areaId, boolean isShowDialog) {
        // The clear runs in doOnNext, before _onNext adds the new items, so each response replaces
        // the previous hospitals instead of adding to them.
        mModel.getHospitalList(areaId)
                .doOnNext(hospitalListBean -> mHospitalListBeans.clear())
                .subscribe(new RxObserver<HospitalListBean>(this, isShowDialog) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(HospitalListBean hospitalListBean) {
                        // A response with an empty list still calls getHospitalListSuccess, which
                        // then receives the emptied list.
                        if (CollectionsUtils.isNotEmpty(hospitalListBean.getList())) {
                            mHospitalListBeans.addAll(hospitalListBean.getList());
                        }

                        mView.getHospitalListSuccess(mHospitalListBeans);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    /**
     * Same combined load as the authorised branch of checkHealthHz, but it skips the authorisation
     * check.
     */
    @Override
    public void getSmartMedicalList() {
        // 查询智慧医疗首页信息
        Observable.zip(mModel.getAreaList()
                               .flatMap(areaListBean -> {
                                   // As in checkHealthHz, an empty area list means no combined
                                   // result is emitted and the view gets neither success nor a
                                   // merged bean.
                                   if (CollectionsUtils.isNotEmpty(areaListBean.getList())) {
                                       mAreaListListBeans.clear();
                                       mAreaListListBeans.addAll(areaListBean.getList());
                                       mView.setAreaList(mAreaListListBeans);

                                       int areaId = areaListBean.getList().get(0).getAreaId();
                                       return mModel.getHospitalList(areaId);
                                   }
                                   return Observable.empty();
                               }), mModel.getDepartmentRankingsList(true),
                       mModel.getDoctorRankingsList(), (hospitalListBean, departmentRankingsListBean, doctorRankingsListBean) -> setSmartMedicalListBean(hospitalListBean, departmentRankingsListBean, doctorRankingsListBean))
                .subscribe(new RxObserver<SmartMedicalListBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(SmartMedicalListBean smartMedicalListBean) {
                        mView.getSmartMedicalListSuccess(smartMedicalListBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }

                    @Override
                    protected boolean needErrorView() {
                        return true;
                    }

                    @Override
                    protected boolean needLoadingView() {
                        return true;
                    }
                });
    }

    /**
     * Merges the three responses. When any of the three lists is empty, none of the setters run
     * and the returned bean carries no lists. Department rankings are cut to the first four and
     * doctor rankings to the first six. The hospital list is passed on whole from the response,
     * not from mHospitalListBeans.
     */
    private SmartMedicalListBean setSmartMedicalListBean(HospitalListBean hospitalListBean, DepartmentRankingsListBean departmentRankingsListBean, DoctorRankingsListBean doctorRankingsListBean) {

        SmartMedicalListBean smartMedicalListBean = new SmartMedicalListBean();
        if (CollectionsUtils.isNotEmpty(hospitalListBean.getList()) && CollectionsUtils.isNotEmpty(departmentRankingsListBean.getList()) && CollectionsUtils.isNotEmpty(doctorRankingsListBean.getList())) {

            // 智慧医院首页科室排行列表
            List<DepartmentRankingsListBean.ListBean> departmentRankings = departmentRankingsListBean.getList();
            // Clearing here also changes the bean built by an earlier call, since that bean was
            // given this same list.
            mDepartmentRankingsListBeans.clear();

            int departmentRankingsSize = departmentRankings.size();
            // With 10 ranked departments the loop copies entries 0 to 3; with 3 departments all
            // three are copied as they are.
            if (departmentRankingsSize >= 4) {

                for (int i = 0; i < 4; i++) {
                    mDepartmentRankingsListBeans.add(departmentRankings.get(i));
                }

            } else {
                mDepartmentRankingsListBeans.addAll(departmentRankings);
            }

            // 智慧医院首页医生排行列表
            List<DoctorRankingsListBean.ListBean> doctorRankings = doctorRankingsListBean.getList();
            mDoctorRankingsListBeans.clear();

            int doctorRankingsListSize = doctorRankings.size();
            // The doctor cap is six: 8 ranked doctors give entries 0 to 5, and 2 doctors give
            // both.
            if (doctorRankingsListSize >= 6) {

                for (int i = 0; i < 6; i++) {
                    mDoctorRankingsListBeans.add(doctorRankings.get(i));
                }

            } else {
                mDoctorRankingsListBeans.addAll(doctorRankings);
            }

            smartMedicalListBean.setHospitalList(hospitalListBean.getList());
            smartMedicalListBean.setDepartmentRankingsList(mDepartmentRankingsListBeans);
            smartMedicalListBean.setDoctorRankingsList(mDoctorRankingsListBeans);
        }
        // The bean is returned even when the guard failed, so getSmartMedicalListSuccess also
        // receives the case where no lists were set.
        return smartMedicalListBean;
    }

}
