/*
 * Creates a fixed set of autofill keys through Flows.key when the class is initialized. Only the
 * password, email address and phone number keys are kept, in public fields.
 */
package unnamed;

public final class AutofillKeys {
  public static final AutofillKeys INSTANCE = new AutofillKeys();

  public static final AutofillKey PASSWORD;
  public static final AutofillKey EMAIL_ADDRESS;
  public static final AutofillKey PHONE_NUMBER;

  static {
    // The results of the other calls are discarded. All of the calls still run, in this order,
    // during static initialization, and each kept field holds the key returned for its own name.
    Flows.key("username");
    PASSWORD = Flows.key("password");
    EMAIL_ADDRESS = Flows.key("emailAddress");
    Flows.key("newUsername");
    Flows.key("newPassword");
    Flows.key("postalAddress");
    Flows.key("postalCode");
    Flows.key("creditCardNumber");
    Flows.key("creditCardSecurityCode");
    Flows.key("creditCardExpirationDate");
    Flows.key("creditCardExpirationMonth");
    Flows.key("creditCardExpirationYear");
    Flows.key("creditCardExpirationDay");
    Flows.key("addressCountry");
    Flows.key("addressRegion");
    Flows.key("addressLocality");
    Flows.key("streetAddress");
    Flows.key("extendedAddress");
    Flows.key("extendedPostalCode");
    Flows.key("personName");
    Flows.key("personGivenName");
    Flows.key("personFamilyName");
    Flows.key("personMiddleName");
    Flows.key("personMiddleInitial");
    Flows.key("personNamePrefix");
    Flows.key("personNameSuffix");
    PHONE_NUMBER = Flows.key("phoneNumber");
    Flows.key("phoneNumberDevice");
    Flows.key("phoneCountryCode");
    Flows.key("phoneNational");
    Flows.key("gender");
    Flows.key("birthDateFull");
    Flows.key("birthDateDay");
    Flows.key("birthDateMonth");
    Flows.key("birthDateYear");
    Flows.key("smsOTPCode");
  }
}
