/*
 * Adds no members; all behaviour comes from InquireBalanceContact.Presenter.
 */
package com.garvoza.citizen.card.presenter;

import com.garvoza.citizen.card.contact.InquireBalanceContact;

public class InquireBalancePresenter extends InquireBalanceContact.Presenter {
}
