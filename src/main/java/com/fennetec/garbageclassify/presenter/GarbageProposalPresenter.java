/*
 * Submits feedback made of a houseId, a type, text content and image paths through the model's
 * faceBack. The result StatusBean or the error message goes to the inherited view.
 */
package com.fennetec.garbageclassify.presenter;

import com.garvoza.citizen.commonbusiness.baserx.RxObserver;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.fennetec.garbageclassify.contract.GarbageProposalContract;

import java.util.List;

public class GarbageProposalPresenter extends GarbageProposalContract.Presenter {
    @Override
    public void updateHead(String houseId, Integer type, String content, List<String> imgs) {
        // updateHead submits through mModel.faceBack with mContext, the houseId, type,
        // content and the image list.
        mModel.faceBack(mContext,houseId,type,content,imgs)
                .subscribe(new RxObserver<StatusBean>(this, true) {
                    // super.onStart runs first, so the base observer's start logic runs before
                    // this observer is added to mRxManage. This is the only request in these
                    // presenters that adds its observer to mRxManage.
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mRxManage.add(this);
                    }

                    @Override
                    protected void _onNext(StatusBean bean) {
                        // Unlike the other StatusBean responses in these presenters, this one
                        // passes the bean to the view.
                        mView.updateHeadSuccess(bean);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showErrorTip(message);
                    }
                });
    }
}
