package com.raldelix.marvin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.raldelix.marvin.model.Employee;
import com.raldelix.marvin.view.Repox;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class MarvinApplicationTests {

	@Autowired
	private Repox repox;

	@Test
	void repoxKeepsEmployees() {
		repox.save(new Employee());
		repox.save(new Employee());
		assertEquals(2, repox.count());
	}
}
