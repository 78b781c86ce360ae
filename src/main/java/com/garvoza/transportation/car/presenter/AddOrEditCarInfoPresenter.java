/*
 * Holds the fields of a car form being added or edited and sends insert, update and delete
 * requests through mModel, reporting to mView. The four fields are plain state with getters and
 * setters, and nothing in the presenter reads them itself, so callers must build the
 * CarInfoRequest they pass in. Each request method subscribes an RxObserver that registers itself
 * with mRxManage when it starts. That observer calls mView.operateSuccess on a result and
 * mView.showErrorTip with the message on failure.
 */
package com.garvoza.transportation.car.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.car.bean.request.CarInfoRequest;
import com.garvoza.transportation.car.contract.AddOrEditCarInfoContract;

public class AddOrEditCarInfoPresenter extends AddOrEditCarInfoContract.Presenter {

    /**
     * 车牌号前缀(如： 粤B)
     */
    private String mCarLicenseHeader;

    /**
     * 新车属性
     */
    private int mCarType = 0;


    /**
     * 发动机编号
     */
    private String mEngineNum = "1234";

    /**
     * 车架号
     */
    private String mCarFrameNum = "5678";


    public String getCarLicenseHeader() {
        return mCarLicenseHeader;
    }

    public void setCarLicenseHeader(String carLicenseHeader) {
        mCarLicenseHeader = carLicenseHeader;
    }

    public String getEngineNum() {
        return mEngineNum;
    }

    public void setEngineNum(String engineNum) {
        mEngineNum = engineNum;
    }

    public String getCarFrameNum() {
        return mCarFrameNum;
    }

    public void setCarFrameNum(String carFrameNum) {
        mCarFrameNum = carFrameNum;
    }

    public int getCarType() {
        return mCarType;
    }

    public void setCarType(int carType) {
        mCarType = carType;
    }

    @Override
    public void insertCar(CarInfoRequest request) {
        mModel.insertCarInfo(request)
                .subscribe(new RxObserver<StatusBean>(this,false) {


                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Adding the observer in onStart registers it with mRxManage before any
                        // result can arrive.
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.operateSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void updateCar(CarInfoRequest request) {
        mModel.updateCarInfo(request)
                .subscribe(new RxObserver<StatusBean>(this,false) {


                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.operateSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void deleteCar(String carInfoId) {
        mModel.deleteCar(carInfoId)
                .subscribe(new RxObserver<StatusBean>(this,false) {


                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.operateSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
