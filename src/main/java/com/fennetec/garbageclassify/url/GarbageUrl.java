/*
 * Collects the route paths used in GarbageHttpService annotations. As interface fields they are
 * implicitly public static final compile-time constants, which is what lets them appear inside
 * @GET and @POST. The /bmsh/rubbish and /ljfl routes all resolve against the one base URL of that
 * service.
 */
package com.fennetec.garbageclassify.url;

public interface GarbageUrl {
    /**
     * Each path starts with "/", so Retrofit resolves it against the host of the base URL and
     * drops any path segment the base URL carries.
     */
    String GETRUBBISHLIST = "/bmsh/rubbish/getRubbishList";
    String GETRUBBISHSCORE = "/bmsh/rubbish/getRubbishScore";
    String SEARCHRUBBISH = "/bmsh/rubbish/searchRubbish";
    String ADDRUBBISHSEARCH = "/bmsh/rubbish/addRubbishSearch";
    String GETRUBBISHSEARCHLIST = "/bmsh/rubbish/getRubbishSearchList";
    /**
     * The constant name says history, but the path ends in deleteRubbishSearch; the interface uses
     * it for deleteRubbishHistory.
     */
    String DELETERUBBISHHISTORY = "/bmsh/rubbish/deleteRubbishSearch";
    String GETTOTALRUBBISHSCORE = "/bmsh/rubbish/getTotalRubbishScore";
    String GETRUBBISHSCOREHISTORY = "/bmsh/rubbish/getRubbishScoreHistory";
    String CHECKUSERHASSCORE = "/ljfl/garbage/checkUserHasScore";
    String GETGARBAGESCORE = "/ljfl/garbage/getGarbageScore";
    String GARBAGEALLTYPE = "/ljfl/garbage/getGarbageAllType";
    String GARBAGESCOREDETAIL = "/ljfl/garbage/getGarbageScoreDetail";
    String GETCARDLIST = "/ljfl/garbageCard/getCardList";
    String GETCARDLISTBYSTATUS = "/ljfl/garbageCard/getCardListByStatus";
    String CHANGECARDTYPE = "/ljfl/garbageCard/changeCardType";
    String GETFAMILYLIST = "/ljfl/familyPhone/getFamilyList";
    String GETVERSIONCODE = "/ljfl/familyPhone/getVersionCode";
    String ADDFAMILYPHONE = "/ljfl/familyPhone/addFamilyPhone";
    String DELETEFAMILYPHONE = "/ljfl/familyPhone/deleteFamilyPhone";
    String GARBAGE_STATISTICAL = "/ljfl/garbage/statistical";
}
