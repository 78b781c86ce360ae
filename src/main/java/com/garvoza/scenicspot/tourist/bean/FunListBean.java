/*
 * Wrapper whose public list field carries FunBean items, the type the Model's getFunList emits.
 */
package com.garvoza.scenicspot.tourist.bean;

import java.util.List;

/**
 * Module:   FunListBean
 */
public class FunListBean {
    public List<FunBean> list;
}
