/*
 * Checks, through the running application context, the root redirect and each repository's storage.
 */
package com.Solrivel.StockManagement;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.Solrivel.StockManagement.Entity.Category;
import com.Solrivel.StockManagement.Entity.Product;
import com.Solrivel.StockManagement.Entity.Role;
import com.Solrivel.StockManagement.Entity.User;
import com.Solrivel.StockManagement.Repository.CategoryRepository;
import com.Solrivel.StockManagement.Repository.ProductRepository;
import com.Solrivel.StockManagement.Repository.RoleRepository;
import com.Solrivel.StockManagement.Repository.UserRepository;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Starts the whole application context with a mock servlet layer, so the web routing and the JPA
 * repositories under test are the real beans.
 */
@SpringBootTest
@AutoConfigureMockMvc
class StockManagementApplicationTests {

    @Test
    void rootRedirectsToLoginForAnyMethod(@Autowired MockMvc mvc) throws Exception {
        // The root path must answer 302 Found with a redirect to /Login; sending both GET and POST
        // shows the redirect does not depend on the request method.
        mvc.perform(get("/")).andExpect(status().isFound()).andExpect(redirectedUrl("/Login"));
        mvc.perform(post("/")).andExpect(status().isFound()).andExpect(redirectedUrl("/Login"));
    }

    @Test
    void repositoriesStoreFindAndDelete(@Autowired UserRepository users, @Autowired CategoryRepository categories,
            @Autowired ProductRepository products, @Autowired RoleRepository roles) {
        // Each entity holds only a generated id, so its no-argument constructor is enough to build
        // a storable row.
        check(users, User::new, User::getId);
        check(categories, Category::new, Category::getId);
        check(products, Product::new, Product::getId);
        check(roles, Role::new, Role::getId);
    }

    /**
     * One generic round trip of save, list, find and delete, shared by the four repositories; the
     * id function reads each entity's generated key.
     */
    private <T> void check(JpaRepository<T, Long> repository, Supplier<T> create, Function<T, Long> id) {
        // The id is read from the entity that save returns, which carries the key the database
        // assigned.
        Long first = id.apply(repository.save(create.get()));
        Long second = id.apply(repository.save(create.get()));
        // Uses containsAll rather than equality because rows saved earlier may already be in the
        // table.
        assertTrue(repository.findAll().stream().map(id).toList().containsAll(List.of(first, second)));
        assertTrue(repository.findById(first).isPresent());
        repository.deleteById(first);
        assertTrue(repository.findById(first).isEmpty());
        // A lookup of an id that was never saved, here -1, is expected to give an empty Optional
        // rather than throw.
        assertTrue(repository.findById(-1L).isEmpty());
    }
}
