import React from 'react';
import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('norvania', () => () => <Text>norvania</Text>);
