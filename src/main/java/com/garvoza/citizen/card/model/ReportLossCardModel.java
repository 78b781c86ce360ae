package com.garvoza.citizen.card.model;

import com.garvoza.citizen.card.contact.ReportLossCardContact;

/**
 * 描述: 挂失Model
 */

public class ReportLossCardModel implements ReportLossCardContact.Model {
    
}
