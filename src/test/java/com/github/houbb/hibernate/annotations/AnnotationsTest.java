/*
 * Checks by reflection that the mapping annotations keep the values set on fixture classes and
 * supply the expected defaults when left unset. User carries a mix of set and default annotations,
 * and Plain carries a bare @Entity. The helper on reads one annotation from a named User field,
 * and each test compares the result against literals or HibernateConstant.
 */
package com.github.houbb.hibernate.annotations;

import com.github.houbb.hibernate.constants.HibernateConstant;
import org.junit.Test;

import java.lang.annotation.Annotation;

import static org.junit.Assert.*;

public class AnnotationsTest {

    @Entity("user")
    private static class User {
        @Id
        @GenerateValue
        private Long id;

        @Column(value = "user_name", nullable = false, length = 32)
        private String name;

        @Column
        private String email;
    }

    @Entity
    private static class Plain {
    }

    /**
     * Throws NoSuchFieldException for an unknown field name and returns null when the field lacks
     * the annotation, which the marker tests rely on.
     */
    private static <A extends Annotation> A on(String field, Class<A> type) throws Exception {
        return User.class.getDeclaredField(field).getAnnotation(type);
    }

    @Test
    public void entityValueIsTableNameAndEmptyByDefault() {
        assertEquals("user", User.class.getAnnotation(Entity.class).value());
        // An @Entity without a value yields the empty string, not null.
        assertEquals("", Plain.class.getAnnotation(Entity.class).value());
    }

    @Test
    public void columnKeepsSetValuesAndDefaults() throws Exception {
        Column set = on("name", Column.class);
        assertEquals("user_name", set.value());
        assertFalse(set.nullable());
        assertEquals(32, set.length());

        Column defaults = on("email", Column.class);
        assertEquals("", defaults.value());
        assertTrue(defaults.nullable());
        assertEquals(HibernateConstant.DEFAULT_STRING_SIZE, defaults.length());
    }

    @Test
    public void idMarksOnlyItsField() throws Exception {
        assertNotNull(on("id", Id.class));
        assertNull(on("name", Id.class));
    }

    @Test
    public void generateValueMarksOnlyItsField() throws Exception {
        assertNotNull(on("id", GenerateValue.class));
        assertNull(on("email", GenerateValue.class));
    }

}
