/*
 * Runs the four address operations for the screen. Each method subscribes to the matching model
 * stream with an RxObserver. On success it passes the payload or a success signal to the view, and
 * on failure it passes a message to showErrorTip. Every observer adds itself to mRxManage when it
 * starts. The cached ids and beans are only read and written through the accessors, and nothing in
 * this class fills them from a server response, so callers must set them.
 */
package com.garvoza.transportation.address.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.address.bean.MyAddressBean;
import com.garvoza.transportation.address.bean.request.AddressRequest;
import com.garvoza.transportation.address.contract.MyAddressContract;

/**
 * <pre>
 *     desc   : MyAddressPresenter
 * </pre>
 */
public class MyAddressPresenter extends MyAddressContract.Presenter {

    /**
     * The two ids and two beans are independent holders. Setting a bean does not update its id,
     * and none of them is cleared after a delete.
     */
    private String mHomeAddressId;
    private String mCompanyAddressId;
    private MyAddressBean.AddressBean mHomeAddressBean;
    private MyAddressBean.AddressBean mCompanyAddressBean;

    public MyAddressBean.AddressBean getmHomeAddressBean() {
        return mHomeAddressBean;
    }

    public void setmHomeAddressBean(MyAddressBean.AddressBean homeAddressBean) {
        mHomeAddressBean = homeAddressBean;
    }

    public MyAddressBean.AddressBean getmCompanyAddressBean() {
        return mCompanyAddressBean;
    }

    public void setmCompanyAddressBean(MyAddressBean.AddressBean companyAddressBean) {
        mCompanyAddressBean = companyAddressBean;
    }

    public String getHomeAddressId() {
        return mHomeAddressId;
    }

    public void setHomeAddressId(String homeAddressId) {
        mHomeAddressId = homeAddressId;
    }

    public String getCompanyAddressId() {
        return mCompanyAddressId;
    }

    public void setCompanyAddressId(String companyAddressId) {
        mCompanyAddressId = companyAddressId;
    }

    @Override
    public void getMyAddress() {
        mModel.getMyAddress()
                .subscribe(new RxObserver<MyAddressBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Adding the observer in onStart, after super.onStart(), puts it in
                        // mRxManage before any result or error can arrive.
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(MyAddressBean addressBean) {
                        mView.getMyAddressSuccess(addressBean);
                    }

                    @Override
                    protected void _onError(String message) {
                        // RxObserver hands the error over as a message string, and all four
                        // operations report it the same way through showErrorTip.
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void insertMyAddress(AddressRequest request) {
        mModel.insertMyAddress(request)
                .subscribe(new RxObserver<StatusBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        // The StatusBean is not read. Any item that reaches _onNext is reported to
                        // the view as a successful insert.
                        mView.insertMyAddressSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void updateMyAddress(AddressRequest request) {
        mModel.updateMyAddress(request)
                .subscribe(new RxObserver<StatusBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mView.updateMyAddressSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }

    @Override
    public void deleteMyAddress(String addrId) {
        mModel.deleteMyAddress(addrId)
                .subscribe(new RxObserver<StatusBean>(this, false) {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        // A successful delete does not touch the cached home or company fields,
                        // even when addrId matches one of them. A caller that needs the new list
                        // calls getMyAddress again.
                        mView.deleteMyAddressSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
