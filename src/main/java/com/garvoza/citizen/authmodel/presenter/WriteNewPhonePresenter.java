/*
 * Runs the screen's two-step phone change: getCode asks the model to send a code to a phone, and
 * updatePhone submits that phone with the code. Each call subscribes an RxObserver that adds
 * itself to mRxManage in onStart. It then passes the result to mView through a success callback,
 * or passes the error message to showErrorTip. The view's success callbacks therefore arrive only
 * after each request completes.
 */
package com.garvoza.citizen.authmodel.presenter;

import com.garvoza.citizen.authmodel.bean.UpdatePhoneBean;
import com.garvoza.citizen.authmodel.bean.param.UpdatePhoneRequest;
import com.garvoza.citizen.authmodel.contract.WriteNewPhoneContract;
import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

public class WriteNewPhonePresenter extends WriteNewPhoneContract.Presenter {
    @Override
    public void getCode( String phone, int codeFlag ) {
        mModel.getCode( phone, codeFlag )
                .subscribe( new RxObserver<StatusBean>( this, false ) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add( this );
                    }

                    @Override
                    protected void _onNext( StatusBean statusBean ) {
                        // The StatusBean content is not read; getting any response item counts as
                        // success.
                        mView.getCodeSuccess();
                    }

                    @Override
                    protected void _onError( String errorMessage ) {
                        mView.showErrorTip( errorMessage );
                    }
                } );
    }

    @Override
    public void updatePhone( String userPhone, String code ) {

        // Puts the phone and code into one request object for the model.
        UpdatePhoneRequest request = new UpdatePhoneRequest();
        request.setUserPhone( userPhone );
        request.setCode( code );
        mModel.updatePhone( request )
                .subscribe( new RxObserver<UpdatePhoneBean>( this, false ) {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add( this );
                    }

                    @Override
                    protected void _onNext( UpdatePhoneBean updatePhoneBean ) {
                        // Copies the phone the user submitted into the returned bean, so the view
                        // receives the new number with the server's result.
                        updatePhoneBean.setNewPhone( userPhone );
                        mView.updatePhoneSuccess( updatePhoneBean );

                    }

                    @Override
                    protected void _onError( String errorMessage ) {
                        mView.showErrorTip( errorMessage );
                    }
                } );
    }
}
