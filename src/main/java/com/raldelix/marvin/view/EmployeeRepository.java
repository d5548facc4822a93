/*
 * Gives Spring Data JPA access to Employee records, keyed by Integer identifiers.
 */
package com.raldelix.marvin.view;

import com.raldelix.marvin.model.Employee;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EmployeeRepository extends JpaRepository<Employee, Integer> { }
