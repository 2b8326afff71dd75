/*
 * Exposes Spring Data JPA's inherited CRUD, paging and sorting queries for Role entities, keyed by
 * Long ids.
 */
package com.Solrivel.StockManagement.Repository;

import com.Solrivel.StockManagement.Entity.Role;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RoleRepository extends JpaRepository<Role,Long> {
}
