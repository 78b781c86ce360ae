package com.garvoza.aop.click;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a click method whose repeated taps are filtered by SingleClickAspect. The woven listeners
 * already hand every click to SingleClickAspect.clickFilterHook, so the mark itself only documents
 * the intent at the method.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SingleClick {
}
