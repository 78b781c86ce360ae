/*
 * Interface whose two implicitly static final fields are welfare list and report paths.
 */
package com.garvoza.citizen.url;

public interface WalferUrl {
    String WAL_URL = "ap/welfare/list";
    String NAME_URL = "ap/welfare/report";
}
