/*
 * Empty implementation of AnnouncementContract.Model; it adds no fields or methods.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.main.contract.AnnouncementContract;

public class AnnouncementModel implements AnnouncementContract.Model {
}
