/*
 * Adds no members; all behaviour comes from ReportLossCardContact.Presenter.
 */
package com.garvoza.citizen.card.presenter;

import com.garvoza.citizen.card.contact.ReportLossCardContact;

public class ReportLossCardPresenter extends ReportLossCardContact.Presenter {
}
