/*
 * Adds no members; all behaviour comes from SupplementaryCardContact.Presenter.
 */
package com.garvoza.citizen.card.presenter;

import com.garvoza.citizen.card.contact.SupplementaryCardContact;

public class SupplementaryCardPresenter extends SupplementaryCardContact.Presenter {
}
