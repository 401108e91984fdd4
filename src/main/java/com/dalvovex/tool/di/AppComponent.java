/*
 * The constructor wires every provider once, in dependency order. The application context comes
 * first, then the shared preferences and user that are built from it, then the service and user
 * collection. Last come the three view model factories that take these as inputs. DoubleCheck
 * wraps the app-wide objects, so each is made on its first get and handed out again after that.
 * The inject methods take what each screen needs from the fields, and one user provider feeds
 * MainActivity, BankDetailActivity and AutoViewModel.
 */
package com.dalvovex.tool.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.dalvovex.tool.activity.MainActivity;
import com.dalvovex.tool.activity.MainActivity_GeneratedInjector;
import com.dalvovex.tool.activity.MainActivity_MembersInjector;
import com.dalvovex.tool.activity.bank.BankDetailActivity;
import com.dalvovex.tool.activity.bank.BankDetailActivity_GeneratedInjector;
import com.dalvovex.tool.activity.bank.BankDetailActivity_MembersInjector;
import com.dalvovex.tool.activity.bank.BankListActivity;
import com.dalvovex.tool.activity.bank.BankListActivity_GeneratedInjector;
import com.dalvovex.tool.activity.bank.BankListActivity_MembersInjector;
import com.dalvovex.tool.activity.bank.BankListViewModel;
import com.dalvovex.tool.activity.bank.BankListViewModel_Factory;
import com.dalvovex.tool.api.DalvoVexService;
import com.dalvovex.tool.auto.AutoViewModel;
import com.dalvovex.tool.auto.AutoViewModel_Factory;
import com.dalvovex.tool.auto.ui.AutoFragment;
import com.dalvovex.tool.auto.ui.AutoFragment_GeneratedInjector;
import com.dalvovex.tool.embryo.EmbryoFragment;
import com.dalvovex.tool.embryo.EmbryoFragment_GeneratedInjector;
import com.dalvovex.tool.embryo.EmbryoFragment_MembersInjector;
import com.dalvovex.tool.embryo.EmbryoViewModel;
import com.dalvovex.tool.embryo.EmbryoViewModel_Factory;
import com.dalvovex.tool.entities.User;
import com.google.firebase.firestore.CollectionReference;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * The app's one component, written by hand as Dagger would generate it: AppModule's singletons
 * are made once through its factories, and each injection gets a new view model.
 */
public final class AppComponent implements MainActivity_GeneratedInjector,
    EmbryoFragment_GeneratedInjector, AutoFragment_GeneratedInjector,
    BankListActivity_GeneratedInjector, BankDetailActivity_GeneratedInjector {
  private final Provider<User> userProvider;

  /**
   * Only MainActivity receives the user collection.
   */
  private final Provider<CollectionReference> userDatabaseProvider;

  private final Provider<EmbryoViewModel> embryoViewModelProvider;

  private final Provider<AutoViewModel> autoViewModelProvider;

  private final Provider<BankListViewModel> bankListViewModelProvider;

  public AppComponent(Application application) {
    AppModule module = new AppModule();
    // The context already exists, so it is wrapped as a fixed instance, and provideContext runs
    // once, here.
    Provider<Context> contextProvider = InstanceFactory.create(module.provideContext(application));
    // One service, created on first use, serves all three view models.
    Provider<DalvoVexService> serviceProvider =
        DoubleCheck.provider(AppModule_ProviderServiceFactory.create(module));
    // Built from contextProvider, so it must be created after it.
    Provider<SharedPreferences> sharedPreferencesProvider =
        DoubleCheck.provider(AppModule_ProvideSharePrefFactory.create(module, contextProvider));
    userProvider = DoubleCheck.provider(AppModule_ProviderUserFactory.create(module, contextProvider));
    userDatabaseProvider = DoubleCheck.provider(AppModule_ProvideUserDatabaseFactory.create(module));
    embryoViewModelProvider = EmbryoViewModel_Factory.create(serviceProvider);
    // Of the view models, only AutoViewModel takes the shared preferences and the user.
    autoViewModelProvider =
        AutoViewModel_Factory.create(serviceProvider, sharedPreferencesProvider, userProvider);
    bankListViewModelProvider = BankListViewModel_Factory.create(serviceProvider);
  }

  @Override
  public void injectMainActivity(MainActivity mainActivity) {
    // MainActivity gets both the user and the user collection through its members injector.
    MainActivity_MembersInjector.create(userProvider, userDatabaseProvider).injectMembers(mainActivity);
  }

  @Override
  public void injectEmbryoFragment(EmbryoFragment embryoFragment) {
    EmbryoFragment_MembersInjector.injectViewModel(embryoFragment, embryoViewModelProvider.get());
  }

  @Override
  public void injectAutoFragment(AutoFragment autoFragment) {
    // A lateinit property exposes its backing field with the property's visibility, so the field
    // can be assigned directly here.
    autoFragment.viewModel = autoViewModelProvider.get();
  }

  @Override
  public void injectBankListActivity(BankListActivity bankListActivity) {
    BankListActivity_MembersInjector.injectViewModel(bankListActivity, bankListViewModelProvider.get());
  }

  @Override
  public void injectBankDetailActivity(BankDetailActivity bankDetailActivity) {
    // This is the same user instance MainActivity receives, since userProvider is double-checked.
    BankDetailActivity_MembersInjector.injectUser(bankDetailActivity, userProvider.get());
  }
}
