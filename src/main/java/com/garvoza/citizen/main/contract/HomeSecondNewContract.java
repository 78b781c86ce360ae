/*
 * Declares an empty interface with no Model, View or Presenter roles inside it.
 */
package com.garvoza.citizen.main.contract;

public interface HomeSecondNewContract {
}
