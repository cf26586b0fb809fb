package es.zentanex.rgiaj.business;

import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Base of the tests that run through the module's Spring context (rgiaj-business.xml on H2). Each
 * test runs in a transaction that is rolled back at its end, so the rows it stores stay its own.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:rgiaj-business.xml")
@Transactional
public abstract class AbstractContextoTest {
}
