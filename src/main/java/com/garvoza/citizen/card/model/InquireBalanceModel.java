package com.garvoza.citizen.card.model;

import com.garvoza.citizen.card.contact.InquireBalanceContact;

/**
 * 描述: 查询余额Model
 */

public class InquireBalanceModel implements InquireBalanceContact.Model {
    
}
