/*
 * Serves the root path on GET with a view name, which Spring resolves to a template instead of
 * writing the string as the response body.
 */
package com.raldelix.marvin.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
public class IndexController {

	/**
	 * Only GET is mapped; other methods on the root path find no handler here.
	 */
	@RequestMapping(path = "/", method= RequestMethod.GET)
	public String introductory() {

		// default view name: index
		return "index";
	}
}
