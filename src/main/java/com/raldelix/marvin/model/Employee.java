/*
 * JPA entity whose only state is a generated Integer id.
 */
package com.raldelix.marvin.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Employee {

	@Id
	@GeneratedValue
	private Integer id;
}
