package com.garvoza.citizen.card.model;

import com.garvoza.citizen.card.contact.ApplyCardContact;

/**
 * 描述: 申请卡预约Model
 */

public class ApplyCardModel implements ApplyCardContact.Model {
    
}
