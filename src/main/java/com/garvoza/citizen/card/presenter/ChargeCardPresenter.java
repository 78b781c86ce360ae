/*
 * Adds no members; all behaviour comes from ChargeCardContact.Presenter.
 */
package com.garvoza.citizen.card.presenter;

import com.garvoza.citizen.card.contact.ChargeCardContact;

public class ChargeCardPresenter extends ChargeCardContact.Presenter {
}
