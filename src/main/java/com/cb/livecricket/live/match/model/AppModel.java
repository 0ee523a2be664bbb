/*
 * A plain Gson model whose field names must match the JSON keys, since none of them is annotated.
 */
package com.cb.livecricket.live.match.model;

/** One of the apps listed on the skip screen (the apps endpoint): its name, icon URL and store URL. */
public class AppModel {
    public String name;
    public String icon;
    public String url;
}
