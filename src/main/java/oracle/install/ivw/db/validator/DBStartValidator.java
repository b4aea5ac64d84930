/*
 * Checks the OPatch, PSU and one-off patch locations before installation goes on. validate runs
 * validatePatchOptions, which clears the shared messages list, records recoverable problems in it
 * and lets some errors propagate as exceptions. A thrown error is handed to ExceptionManager in
 * validate, while recorded messages are handed to it in getValidationStatusMessages; in both cases
 * an ABORT or WITHDRAW advice shuts the application down with a failure status.
 */
package oracle.install.ivw.db.validator;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.bean.PatchInstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.ivw.db.resource.DBDialogLabelResID;
import oracle.install.library.util.PlatformInfo;

/**
 * DBStartValidator class to validate the OPatch and patch locations
 *
 */
public class DBStartValidator implements CompositeValidator
{
  /**
   * Package-visible and shared between validatePatchOptions, which fills it, and
   * getValidationStatusMessages, which advises on it.
   */
  StatusMessages<ValidationStatusMessage> messages =
    new StatusMessages<ValidationStatusMessage>();
 private Logger logger = Logger.getLogger(DBStartValidator.class.getName());
   public DBStartValidator()
    {
      super();
    }

    public void validate(FlowContext ctx) throws ValidationException
    {
      try
      {
       validatePatchOptions(ctx);
      }
      catch(ValidationException vex)
      {
        Advice advice = ExceptionManager.advise(new DefaultErrorMessage(vex));
        // Any other advice lets validate return normally, so the exception is absorbed here.
        if (advice == Advice.ABORT || advice == Advice.WITHDRAW)
        {
          Application application = Application.getInstance();
          application.shutdown(Application.CommonExitStatus.FAILURE);
        }
      }
    }

    public void validatePatchOptions(FlowContext ctx) throws ValidationException
    {
      messages.clear();
      Resource lblResource =
        Application.getInstance().getResource(DBDialogLabelResID.class.getName());
      String psuLabel =
              lblResource.getString("PSU", "PSU*", new Object[0]);
      String oneOffsLabel =
        lblResource.getString("ONEOFF", "OneOffs*", new Object[0]);
      String opatchLabel =
        lblResource.getString("OPATCH", "Opatch*", new Object[0]);

      DBSetupBean dbSetupBean =
        ctx.getBean(DBSetupBean.class);
      PatchInstallSettings patchInstallSettings =
        dbSetupBean.getPatchInstallSettings();
      // The bean's OPatch path is used unless the command-line switch is enabled, in which case
      // the argument's value replaces it.
      String opatchPath = patchInstallSettings.getOpatchPath();
      //will override the value from the field
      if(Application.isCommandLineSwitchEnabled("-opatchLocation"))
      {
        // Dropping the leading dash gives the argument name "opatchLocation" used for the value
        // lookup; the same pattern is used for the PSU and one-off switches.
        String opatchCmdLineArg = "-opatchLocation".substring(1);
        opatchPath = CommandLineArgumentHandler.getInstance().getArgumentValue(opatchCmdLineArg);
      }
      //validate opatch location when one is given
      if(opatchPath!=null)
      {
        try
        {
          // OPatch problems are recorded as messages rather than thrown, so the PSU and one-off
          // checks still run.
          validateOPatchLocation(opatchPath, opatchLabel);
        }
        catch(ValidationException vex)
        {
          messages.add(new ValidationStatusMessage(vex));
        }
      }
      String psuLocation = null;
      if(Application.isCommandLineSwitchEnabled("-applyPSU"))
      {
        String psuCmdLineArg = "-applyPSU".substring(1);
        psuLocation = CommandLineArgumentHandler.getInstance().getArgumentValue(psuCmdLineArg);
      }
      if(psuLocation != null)
      {
        String[] psus = psuLocation.split(",");
        // split always returns at least one element, so the length test decides the case: "p1,p2"
        // gives two entries and the multiple-PSU error.
        if(psus!=null && psus.length > 1)
        {
          messages.add(new ValidationStatusMessage(CommonErrorCode.MULTIPLE_PSUS_NOT_ALLOWED_ERR, new Object[]{}));
        }
        else
        {
         // A bad PSU location is not caught here; it leaves validatePatchOptions and reaches the
         // handler in validate, skipping the one-off checks.
         validatePatchLocation(psuLocation, psuLabel);
        }

      }
      String oneOffsLocation = null;
      if(Application.isCommandLineSwitchEnabled("-applyOneOffs"))
      {
        String oneOffCmdLineArg = "-applyOneOffs".substring(1);
        oneOffsLocation = CommandLineArgumentHandler.getInstance().getArgumentValue(oneOffCmdLineArg);
      }
      if(oneOffsLocation != null)
      {
        String[] oneOffs = oneOffsLocation.split(",");
        if(oneOffs != null && oneOffs.length > 0)
        {
          List<String> oneOffsList = Arrays.asList(oneOffs);
          // A duplicate one-off error is not caught here and ends validatePatchOptions before any
          // path checks. The match is exact, so "p1" and "p1/" count as different entries.
          validateDuplicatePatches(oneOffsList, oneOffsLabel);
          try
          {
            // The first invalid one-off location ends the loop, so at most one one-off message is
            // recorded.
            for(String s: oneOffs)
              validatePatchLocation(s, oneOffsLabel);
          }
          catch(ValidationException vex)
          {
            messages.add(new ValidationStatusMessage(vex));
          }
        }
      }
    }

    /**
     * Null or empty input gives the empty-location error. Otherwise the path must exist, be a
     * directory and list at least one entry; if any of these fails, the invalid-directory error
     * names the label.
     */
    public void validatePatchLocation(final String location, String label)
                                      throws ValidationException
    {
      if(location!=null && !location.isEmpty())
      {
       File locFile = new File(location);
       if(locFile != null && (!locFile.exists() || !locFile.isDirectory() ||
                              locFile.list()== null || locFile.list().length == 0))
           throw new ValidationException(CommonErrorCode.PATCH_LOCATION_NOT_VALID_DIR_ERR, new Object[]{label});

      }
      else
        throw new ValidationException(CommonErrorCode.PATCH_LOCATION_EMPTY_ERR, new Object[]{label});
    }

    /**
     * Duplicates are found by comparing the size of a set with the list's size: ["a","b","a"]
     * gives a set of 2 against 3 and throws. A null or empty list passes.
     */
    public void validateDuplicatePatches(final List<String> patchesList, String label) throws ValidationException
    {
      if(patchesList !=null && patchesList.size()> 0)
      {
        Set<String> patchSet = new HashSet<String>();
        patchSet.addAll(patchesList);
        if(patchSet.size() != patchesList.size())
          throw new ValidationException(CommonErrorCode.PATCH_LOCATION_HAS_DUPLICATES_ERR, new Object[]{label});
      }
    }

    public void validateOPatchLocation(final String opatchLoc, String opatchLabel)
                                       throws ValidationException
    {
      // The basic location check runs first, so a missing, empty or non-directory path throws
      // before the readability and binary checks.
      validatePatchLocation(opatchLoc, opatchLabel);
      File opatchDir = new File(opatchLoc);
      if(opatchDir != null && opatchDir.exists())
      {
        File[] filesUnderOpatch = opatchDir.listFiles();
        if(filesUnderOpatch != null && filesUnderOpatch.length > 0)
        {
          for(File f :filesUnderOpatch)
          {
            // Only the directory's immediate entries are checked for readability; subdirectories
            // are not walked.
            if(f != null && !f.canRead())
            {
              logger.info("File: "+f.getAbsolutePath()+" under the opatch directory is not readable");
              throw new ValidationException(CommonErrorCode.FILE_NOT_READABLE_UNDER_DIR_ERR,new Object[] {opatchLoc,f.getAbsolutePath()});
            }
          }
        }
      }
      String opatchBin = "opatch";
      // The expected launcher is opatch, or opatch.bat on Windows, directly under the given
      // directory.
      if(PlatformInfo.getInstance().isWindows())
        opatchBin = opatchBin+".bat";
      File opatchBinary = new File(opatchDir, opatchBin);
      if(opatchBinary != null && !opatchBinary.exists())
        throw new ValidationException(CommonErrorCode.OPATCH_BINARY_NOT_EXISTS_ERR, new Object[]{opatchBinary.getAbsolutePath()});
    }

    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
    {
      // Advice is sought only when messages exist; an ABORT or WITHDRAW advice shuts the
      // application down before the list is returned.
      if( messages!= null && !messages.isEmpty())
      {
        Advice advice = ExceptionManager.advise(messages);
        if (advice == Advice.ABORT || advice == Advice.WITHDRAW)
        {
          Application application = Application.getInstance();
          application.shutdown(Application.CommonExitStatus.FAILURE);
        }
      }
      return messages;
    }
  }
