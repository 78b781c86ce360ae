/*
 * Looks up the title text, toolbar, page status layout and PDF view of a LoanAgreementPdfActivity
 * by id and stores them in its fields, then clears those fields on unbind. The one-argument
 * constructor searches the activity's window decor view, and the two-argument one searches any
 * root view it is given.
 */
package com.garvoza.hz.loan.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.hz.loan.R;
import com.github.barteksc.pdfviewer.PDFView;

public class LoanAgreementPdfActivity_ViewBinding implements Unbinder {
  private LoanAgreementPdfActivity target;

  public LoanAgreementPdfActivity_ViewBinding(LoanAgreementPdfActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoanAgreementPdfActivity_ViewBinding(LoanAgreementPdfActivity target, View source) {
    this.target = target;

    // Each lookup throws at bind time if no view has the id or the view is of another type, and
    // the quoted text names the field in that error.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mPsLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPsLayout'", PageStatusLayout.class);
    target.mPdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'mPdfView'", PDFView.class);
  }

  @Override
  public void unbind() {
    // The target is read and then nulled before anything is cleared, so a second unbind call
    // throws instead of clearing again.
    LoanAgreementPdfActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mPsLayout = null;
    target.mPdfView = null;
  }
}
