/*
 * Prints the table name and each field's column mapping for a nested entity class, reading the
 * annotations at runtime by reflection.
 */
import com.github.houbb.hibernate.annotations.Column;
import com.github.houbb.hibernate.annotations.Entity;
import com.github.houbb.hibernate.annotations.GenerateValue;
import com.github.houbb.hibernate.annotations.Id;
import com.github.houbb.hibernate.util.StringUtil;

import java.lang.reflect.Field;

/**
 * Reads a small entity's mapping back by reflection.
 */
public class Example {

    @Entity("t_user")
    static class User {
        @Id
        @GenerateValue
        private Long id;

        @Column(value = "user_name", nullable = false, length = 32)
        private String name;

        @Column
        private String email;
    }

    public static void main(String[] args) {
        System.out.println("table: " + User.class.getAnnotation(Entity.class).value());
        // getDeclaredFields returns fields in no guaranteed order, so the printed lines may not
        // follow declaration order.
        for (Field field : User.class.getDeclaredFields()) {
            Column column = field.getAnnotation(Column.class);
            // A missing @Column, or one whose value is empty, falls back to the field name, so
            // email prints as email while name prints as user_name.
            String name = column == null || StringUtil.isEmpty(column.value()) ? field.getName() : column.value();
            // Fields without @Column, such as id, report nullable true and length "-" because
            // there is no column to read.
            System.out.println(name
                    + ", nullable: " + (column == null || column.nullable())
                    + ", length: " + (column == null ? "-" : column.length())
                    + ", id: " + field.isAnnotationPresent(Id.class)
                    + ", generated: " + field.isAnnotationPresent(GenerateValue.class));
        }
    }

}
