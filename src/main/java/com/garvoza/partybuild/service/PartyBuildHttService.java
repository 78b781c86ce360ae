/*
 * Service interface for party-building HTTP calls; PartyBuildServiceManager creates its
 * implementation through HttpServiceHelper.
 */
package com.garvoza.partybuild.service;

public interface PartyBuildHttService {

}
