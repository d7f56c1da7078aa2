/*
 * Holds the state of the add-vehicle form and submits it. On creation it starts loading vehicle
 * types through the lookup repository. Tapping one of the open, container or trailer buttons picks
 * that branch of the VehicleTypeTree and publishes it through sealectedList, which the fragment
 * passes to its search dialog; the chosen entry comes back through setVehicle. add validates the
 * number and type, reads the selected tenant from Profile and sends a VehicleDataHolder to
 * VehicleRepositories. Its callbacks toggle addingVehicle and call the fragment through
 * uiInteractor, which must be set before any of this runs.
 */
package com.gartatix.app.fragments;

import android.app.Application;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.gartatix.app.R;
import com.gartatix.app.dataholders.Profile;
import com.gartatix.app.dataholders.VehicleDataHolder;
import com.gartatix.app.dataholders.VehicleTypeTree;
import com.gartatix.app.dataholders.support.Vehicletypeobj;
import com.gartatix.app.repository.LookupRepository;
import com.gartatix.app.repository.RepoCom;
import com.gartatix.app.repository.VehicleRepositories;
import com.gartatix.app.utility.ValidationRules;
import com.gartatix.app.viewModels.BaseViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class AddVehicleLegacyViewModel extends BaseViewModel
{
   /**
    * Null until the fragment calls setUiInteractor; validate, add and the add callbacks call it
    * directly.
    */
   FragmentUIInteractor uiInteractor;
   /**
    * Cache filled by refreshVehicleType and read first by getVehicleTypeTree.
    */
   VehicleTypeTree vehicleTypeTree;

   public final MutableLiveData<VehicleTypeTree> vehicleTypeTreeLiveData = new MutableLiveData<>();
   public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData();
    public final MutableLiveData<ArrayList<Vehicletypeobj>> sealectedList = new MutableLiveData<>();
    /**
     * Built once in the constructor as the hint text for the type selector.
     */
    public final SpannableStringBuilder selectVehicleType = new SpannableStringBuilder();
   public final MutableLiveData<ParentTruckType> selctedParentType = new MutableLiveData<>();
   /**
    * Callback for the type lookup started in the constructor. It only toggles isRefreshing: true
    * while loading, false on success or error, and unchanged when there is no connection.
    */
   private final RepoCom vehicleTypeRepCom = new RepoCom() {
       @Override
       public void onRepoComError(int messgeId) {

           isRefreshing.setValue(false);
       }

       @Override
       public void onInternetNotAvailable() {

       }

       @Override
       public void onRepoComSuccess(Object object) {
           isRefreshing.setValue(false);

       }

       @Override
       public void onRepoComLoading() {
           isRefreshing.setValue(true);
       }
   };

   private Vehicletypeobj selectedVehicleType;
   public MutableLiveData<String> vehicleType = new MutableLiveData<>();
   public MutableLiveData<String> vehicleNumber = new MutableLiveData();
    public final MutableLiveData<Boolean> addingVehicle = new MutableLiveData();

    /**
     * Callback for the add request: loading raises addingVehicle, and each outcome lowers it
     * again, so the fragment's progress dialog closes.
     */
    private RepoCom<Boolean> addVehicleRepoCom = new RepoCom<Boolean>() {
        @Override
        public void onRepoComError(int messgeId) {
            addingVehicle.setValue(false);
            uiInteractor.showToast(messgeId,Toast.LENGTH_SHORT);
        }

        @Override
        public void onInternetNotAvailable() {
            addingVehicle.setValue(false);

        }

        @Override
        public void onRepoComSuccess(Boolean object) {
            addingVehicle.setValue(false);
           uiInteractor.showToast(R.string.vehicle_added_success_msg,Toast.LENGTH_SHORT);
           uiInteractor.refreshVehilceList();
           uiInteractor.navigateBack();
        }

        @Override
        public void onRepoComLoading() {
            addingVehicle.setValue(true);
        }
    };


    LookupRepository lookupRepository;
    VehicleRepositories vehicleRepositories;

   @Inject
   public AddVehicleLegacyViewModel(@NonNull Application application,LookupRepository lookupRepository,VehicleRepositories vehicleRepositories)
   {
       super(application);
       this.lookupRepository = lookupRepository;
       // Loading starts here, so the repository is already fetching by the time the fragment
       // observes fethVehicleType.
       lookupRepository.loadVehicleType(vehicleTypeRepCom);
       this.vehicleRepositories = vehicleRepositories;

       setVehicleTypeText();

   }



   public interface FragmentUIInteractor extends BaseFragmentUIInteractor
   {
       void openVehiclSearchBox();

   }

   /**
    * Appends "Please select body " in the hint colour, then "\"Type\" " in black. Each call
    * appends again, so the constructor's single call leaves one copy.
    */
   public void setVehicleTypeText()
   {
       SpannableString spannableString = new SpannableString("Please select body ");
       spannableString.setSpan(new ForegroundColorSpan(getApplication().getResources().getColor(R.color.hintcolor)),0,spannableString.length(),0);
       selectVehicleType.append(spannableString);
        SpannableString spannableString1 = new SpannableString("\"Type\" ");
        spannableString1.setSpan(new ForegroundColorSpan(Color.BLACK),0,spannableString1.length(),0);
       selectVehicleType.append(spannableString1);




   }


   //***************** getting vehicle type tree ****************************
   public LiveData<VehicleTypeTree> fethVehicleType()
   {

       // Live view of the stored tree; the fragment uses its changes only as a signal to call
       // refreshVehicleType.
       return lookupRepository.fetchLiveLocalVehicleType();
   }

   public VehicleTypeTree refreshVehicleType()
    {
        debugger.logD("refreshing vehicle type");
         vehicleTypeTree =  lookupRepository.fetchLocalVehicleType();
        return vehicleTypeTree;
    }

   /**
    * Returns the cached tree when one is present; otherwise it reads the local store without
    * caching. The parent-type handlers skip publishing when the result is null.
    */
   public VehicleTypeTree getVehicleTypeTree()
   {
      if(vehicleTypeTree==null)
      {
          return lookupRepository.fetchLocalVehicleType();
      }
      else
          return vehicleTypeTree;
   }


   public void open(View view)
   {
      debugger.logD("should open");
      // Acts only when the parent type changes, so a second tap on the same button keeps the
      // chosen subtype. Switching clears vehicleType, so validate fails until a subtype from the
      // new list is picked.
      if(selctedParentType.getValue()!=ParentTruckType.OPEN)
      {
          vehicleType.setValue("");
          VehicleTypeTree vehicleTypeTree = getVehicleTypeTree();
          debugger.logD("I got " +vehicleTypeTree);
          selctedParentType.setValue(ParentTruckType.OPEN);
          if(vehicleTypeTree!=null)
          {
              debugger.logD("---- " +vehicleTypeTree.getOpen().toString());

              sealectedList.setValue(vehicleTypeTree.getOpen());
          }
      }

   }

   public void container(View view)
    {

        // Same flow as open, for the container branch of the tree.
        if(selctedParentType.getValue()!=ParentTruckType.CONTAINER)
        {
            vehicleType.setValue("");
            selctedParentType.setValue(ParentTruckType.CONTAINER);
            VehicleTypeTree vehicleTypeTree = getVehicleTypeTree();
            if(vehicleTypeTree!=null)
            {


                sealectedList.setValue(vehicleTypeTree.getContainer());
            }
        }






    }

    public void trailer(View view)
    {
        // Same flow as open, for the trailer branch.
        if(selctedParentType.getValue()!=ParentTruckType.TRAILER)
        {
            vehicleType.setValue("");
            selctedParentType.setValue(ParentTruckType.TRAILER);
            VehicleTypeTree vehicleTypeTree =  getVehicleTypeTree();
            if(vehicleTypeTree!=null)
            {

                sealectedList.setValue(vehicleTypeTree.getTrailer());

            }

        }



    }

    public void setVehicle(Vehicletypeobj vehicletypeobj )
    {
        // The object is kept for add, which sends its display text; vehicleType mirrors that text
        // for the form and for validate.
        selectedVehicleType = vehicletypeobj;
       vehicleType.setValue(selectedVehicleType.getDisplaytext());
    }

    public void selectVehicle(View view)
    {
        uiInteractor.openVehiclSearchBox();
    }


    public void setUiInteractor(FragmentUIInteractor uiInteractor) {
        this.uiInteractor = uiInteractor;
    }

    public void add(View view)
   {
      if(validate())
      {
          // Stays -1 when no tenant is selected; the check below rejects that value along with
          // zero and any negative id.
          int selectedTenantId = -1;
          if (Profile.getInstance(getApplication()).getSelectedTenantId() != null) {
              selectedTenantId =  Profile.getInstance(getApplication()).getSelectedTenantId().getTenantId();
          }

          if(selectedTenantId>0)
          {
              // Ownership, the two conditions and tarpaulin are fixed values; only the tenant,
              // registration number and vehicle type come from the form.
              VehicleDataHolder vehicleDataHolder = new VehicleDataHolder();
              vehicleDataHolder.setTenantId(selectedTenantId);
              vehicleDataHolder.setTruckOwnership("Own");
              vehicleDataHolder.setRegistrationNumber(vehicleNumber.getValue());
              vehicleDataHolder.setVehicleType(selectedVehicleType.getDisplaytext());
              vehicleDataHolder.setGeneralCondition("Primary");
              vehicleDataHolder.setVehicleCondition("True");
              vehicleDataHolder.setTarpaulin("True");

              vehicleRepositories.addVehicle(addVehicleRepoCom,vehicleDataHolder);
          }
          else
             uiInteractor.showToast(R.string.generic_invalid_tenant,Toast.LENGTH_SHORT);

      }

   }

   public boolean validate()
   {

       // Checks run in order and stop at the first failure, so with both fields empty only the
       // vehicle-number message is shown.
       if(!ValidationRules.isValidString(vehicleNumber.getValue()))
       {
           uiInteractor.showToast(R.string.input_valid_vehicle_number, Toast.LENGTH_SHORT);
           return false;
       }
       else if(!ValidationRules.isValidString(vehicleType.getValue()))
       {
           uiInteractor.showToast(R.string.select_valid_vehicle_type_msg,Toast.LENGTH_SHORT);
          return false;
       }
       else
       {
           return true;
       }



   }


    /**
     * Which of the three type branches is active. It is null until the first button tap, so any
     * first tap counts as a change.
     */
    public enum  ParentTruckType
 {
     OPEN,
     CONTAINER,
     TRAILER

 }


}
