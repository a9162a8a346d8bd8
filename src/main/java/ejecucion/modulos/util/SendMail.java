/*
 * Sends a plain-text notification email whose subject is the task's label, using SMTP settings
 * read from setup variables on each call. The server and recipient are required; the port and
 * sender are optional. Configuration gaps and messaging errors are only logged to the console, so
 * the caller never sees an exception.
 */
package ejecucion.modulos.util;

import ejecucion.procesos.eac.Workmap;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.util.Properties;

import org.monet.bpi.ConsoleService;
import org.monet.bpi.Setup;

public class SendMail {

  public static void sendNotification(String text, Workmap task) {
    String servidor = Setup.getVariable("ServidorCorreo");
    String destinatario = Setup.getVariable("DestinatarioCorreo");
    // Without a server or a recipient, the message text is written to the console instead, so it
    // is not lost.
    if (servidor == null || servidor.isEmpty() || destinatario == null || destinatario.isEmpty()) {
      ConsoleService.println("Correo no enviado (falta ServidorCorreo o DestinatarioCorreo): " + text);
      return;
    }
    Properties propiedades = new Properties();
    propiedades.put("mail.smtp.host", servidor);
    String puerto = Setup.getVariable("PuertoCorreo");
    // Without PuertoCorreo the mail library's default SMTP port applies.
    if (puerto != null && !puerto.isEmpty())
      propiedades.put("mail.smtp.port", puerto);
    try {
      MimeMessage correo = new MimeMessage(Session.getInstance(propiedades));
      String remitente = Setup.getVariable("RemitenteCorreo");
      // With no configured sender, setFrom() takes the session's default sender address.
      if (remitente != null && !remitente.isEmpty())
        correo.setFrom(new InternetAddress(remitente));
      else
        correo.setFrom();
      // InternetAddress.parse accepts a comma-separated list, so DestinatarioCorreo can name
      // several recipients.
      correo.setRecipients(Message.RecipientType.TO, InternetAddress.parse(destinatario));
      // Subject and body are both encoded as UTF-8, so accented labels are sent intact.
      correo.setSubject(task.getLabel(), "UTF-8");
      correo.setText(text, "UTF-8");
      Transport.send(correo);
    } catch (MessagingException e) {
      ConsoleService.println("Correo no enviado: " + e.getMessage());
    }
  }
}
