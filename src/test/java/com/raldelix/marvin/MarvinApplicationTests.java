/*
 * Boots the full application on a random port, then checks saving through the repository and the
 * root page over real HTTP requests.
 */
package com.raldelix.marvin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldelix.marvin.model.Employee;
import com.raldelix.marvin.view.EmployeeRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class MarvinApplicationTests {

	@Autowired
	private EmployeeRepository employees;

	@Autowired
	private TestRestTemplate rest;

	@Test
	void repositoryKeepsEmployees() {
		employees.save(new Employee());
		// Exactly one row is expected, so this assumes the store is empty before the save.
		assertEquals(1, employees.count());
	}

	@Test
	void rootShowsIndexOnGetOnly() {
		assertTrue(rest.getForObject("/", String.class).contains("<h1>Marvin</h1>"));
		// The path matches but POST has no handler, so Spring answers 405 rather than 404.
		assertEquals(HttpStatus.METHOD_NOT_ALLOWED, rest.postForEntity("/", null, String.class).getStatusCode());
	}
}
