/*
 * Empty body, so NewsContract.Model can declare no abstract methods.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.main.contract.NewsContract;

public class NewsModel implements NewsContract.Model {
}
