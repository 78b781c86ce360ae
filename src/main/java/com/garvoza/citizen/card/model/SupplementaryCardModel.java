package com.garvoza.citizen.card.model;

import com.garvoza.citizen.card.contact.SupplementaryCardContact;

/**
 * 描述: 补卡预约Model
 */

public class SupplementaryCardModel implements SupplementaryCardContact.Model {
    
}
