/*
 * Provides the standard Spring Data JPA CRUD, paging and sorting methods for User entities with
 * Long ids.
 */
package com.Solrivel.StockManagement.Repository;

import com.Solrivel.StockManagement.Entity.User;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User,Long> {
}
