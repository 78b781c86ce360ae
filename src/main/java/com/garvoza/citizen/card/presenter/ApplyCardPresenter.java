/*
 * Adds no members; all behaviour comes from ApplyCardContact.Presenter.
 */
package com.garvoza.citizen.card.presenter;

import com.garvoza.citizen.card.contact.ApplyCardContact;

public class ApplyCardPresenter extends ApplyCardContact.Presenter {
}
