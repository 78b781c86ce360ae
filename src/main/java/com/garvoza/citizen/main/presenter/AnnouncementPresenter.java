/*
 * Adds nothing to the base presenter that AnnouncementContract defines.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.main.contract.AnnouncementContract;

public class AnnouncementPresenter extends AnnouncementContract.Presenter {
}
