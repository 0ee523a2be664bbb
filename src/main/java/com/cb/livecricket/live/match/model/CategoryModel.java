/*
 * Gson fills the three fields by their JSON names; only startDate has a getter.
 */
package com.cb.livecricket.live.match.model;

/** One match of the predictions list. */
public class CategoryModel {
    public String name;
    public String startDate;
    public String matchId;

    public String getStartDate() {
        return startDate;
    }
}
