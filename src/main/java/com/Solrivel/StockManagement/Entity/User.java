/*
 * A user of the application, stored in the users table under a Long id that the database generates.
 */
package com.Solrivel.StockManagement.Entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "users")
public class User {

    @Id
    @GeneratedValue
    private Long id;

    public Long getId() {
        return id;
    }
}
