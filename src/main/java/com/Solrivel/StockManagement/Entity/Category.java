/*
 * A category, stored under a Long id that the database generates.
 */
package com.Solrivel.StockManagement.Entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Category {

    @Id
    @GeneratedValue
    private Long id;

    public Long getId() {
        return id;
    }
}
