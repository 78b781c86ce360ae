/*
 * Single integer score, the result type of getRubbishScore in GarbageClassifyContract.
 */
package com.fennetec.garbageclassify.bean;

public class RubbishScoreBean {
       public int score;
}
