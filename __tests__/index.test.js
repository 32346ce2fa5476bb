import {AppRegistry} from 'react-native';
import '../index';

test('registers the root component that MainActivity names', () => {
  expect(AppRegistry.getAppKeys()).toContain('norvania');
});
