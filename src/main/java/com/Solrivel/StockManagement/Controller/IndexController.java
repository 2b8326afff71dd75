/*
 * Redirects every request for the root path to the login page.
 */
package com.Solrivel.StockManagement.Controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class IndexController {

    /**
     * No method is specified, so any HTTP method on the root path gets the redirect.
     */
    @RequestMapping("/")
    public String redirectToLoginPage() {
        return "redirect:/Login"; // Redirect to the appropriate endpoint URL
    }
}
