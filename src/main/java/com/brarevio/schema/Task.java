/*
 * Binds the Task XML type as an ActivityBase subtype with no fields of its own, acting as the
 * shared base of the concrete task kinds listed below.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task")
@XmlSeeAlso({
        // Listing these makes a JAXB context built for Task bind each subclass too, so content
        // typed as Task can be read as any of them.
        NumberResourceTask.class,
        UserTask.class,
        UploadAttachmentTask.class,
        ReceiveTask.class,
        BusinessRuleTask.class,
        ManualTask.class,
        SendMailTask.class,
        SendTask.class,
        GetNewResourceTask.class,
        ServiceTask.class,
        FillTemplateFromResourceTask.class,
        FillTemplateTask.class,
        ReadResourceTask.class,
        DeleteResourceTask.class,
        UpdateResourceTask.class,
        ScriptTask.class,
        CreateResourceTask.class
})
public class Task
        extends ActivityBase {

}
