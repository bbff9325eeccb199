/*
 * Checks each generated JAXB package on its own and then all of them together. Each package's
 * ObjectFactory must build a JAXBContext alone. A context over all factories then writes a User to
 * XML and reads it back. The User's content is a list of named JAXBElements, so the test checks
 * that both elements return in order, with their names and values.
 */
package com.brarevio.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/** The schema documents. */
class SchemaDocumentsTest {

    /**
     * Listing a package's factory here is what brings it under the per-package context check.
     */
    private static final java.lang.Class<?>[] FACTORIES = {
        com.brarevio.schema.ObjectFactory.class,
        com.brarevio.schema.catalog_runtime_application.ObjectFactory.class,
        com.brarevio.schema.data_application.ObjectFactory.class,
        com.brarevio.schema.event_application.ObjectFactory.class,
        com.brarevio.schema.extension_application.ObjectFactory.class,
        com.brarevio.schema.identity_application.ObjectFactory.class,
        com.brarevio.schema.repository_application.ObjectFactory.class,
        com.brarevio.schema.session_application.ObjectFactory.class,
        org.datacontract.schemas._2004._07.openwork_organization.ObjectFactory.class,
        org.datacontract.schemas._2004._07.system.ObjectFactory.class
    };

    @Test
    void everyPackageBuildsAContextAndAUserIsWrittenAndReadBack() throws JAXBException {
        for (java.lang.Class<?> factory : FACTORIES) {
            assertNotNull(JAXBContext.newInstance(factory), factory.getName());
        }
        // One context over every factory lets types from the different packages and namespaces be
        // written together.
        JAXBContext context = JAXBContext.newInstance(FACTORIES);
        ObjectFactory factory = new ObjectFactory();

        NamedReference group = new NamedReference();
        group.setId("g-1");
        group.setName("Sales");
        ArrayOfNamedReference groups = new ArrayOfNamedReference();
        groups.getNamedReference().add(group);
        User user = new User();
        // getRest holds elements built by the factory, which gives each value its element name.
        // The order is kept, so Url is read back first and Groups second.
        user.getRest().add(factory.createUserUrl("https://example.org/users/ann"));
        user.getRest().add(factory.createUserGroups(groups));

        StringWriter xml = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // The User is written through the factory's createUser element. It is read back with the
        // declared type User.class, so the unmarshaller does not look the type up by the root
        // element's name.
        marshaller.marshal(factory.createUser(user), xml);
        User read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), User.class).getValue();

        List<JAXBElement<?>> rest = read.getRest();
        // The written XML is the failure message, so a lost element shows in the output.
        assertEquals(2, rest.size(), xml.toString());
        assertEquals("Url", rest.get(0).getName().getLocalPart());
        assertEquals("https://example.org/users/ann", rest.get(0).getValue());
        ArrayOfNamedReference readGroups = (ArrayOfNamedReference) rest.get(1).getValue();
        assertEquals("g-1", readGroups.getNamedReference().get(0).getId());
        assertEquals("Sales", readGroups.getNamedReference().get(0).getName());
    }
}
