package com.garvoza.citizen.main.bean;

/**
 * @说明: 新闻列表
 */

public class NewsListbean {
}
