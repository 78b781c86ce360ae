package com.garvoza.citizen.card.model;

import com.garvoza.citizen.card.contact.ChargeCardContact;

/**
 * 描述: 充卡预约Model
 */

public class ChargeCardModel implements ChargeCardContact.Model {
    
}
