/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.garvoza.hz.loan.bean;

public class LeftRepaymentPlanBean {
}
