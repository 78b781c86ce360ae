/*
 * Holds two lists of selectable problem options, one for routes and one for times. Each option has
 * an id, text and a select flag.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class BusRequestBean {
    public List<RouteProblem> routeProblem;
    public List<RouteProblem> timeProblem;
    public class RouteProblem {
        public int id;
        public String problem;

        public boolean select;
    }
}
